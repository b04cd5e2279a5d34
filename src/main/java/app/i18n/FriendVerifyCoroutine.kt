package app.i18n

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class FriendVerifyCoroutine(
    private val repository: ApiClient,
    private val request: UserSearchResult,
    private val statusMessage: MutableState<String?>,
    private val users: MutableState<List<UserSearchResult>>,
    private val errorState: MutableState<String?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            repository.acceptFriendRequest(request.user.id)
            statusMessage.value = Translator.translate("已通过验证，可在聊天列表找到 TA")
            // Replaces the list so observers see the change. Only the accepted user becomes
            // friend.
            users.value = users.value.map {
                if (it.user.id == request.user.id) {
                    it.copy(relation = "friend")
                } else {
                    it
                }
            }
        } catch (e: Exception) {
            // Falls back to a fixed text when the exception carries no message.
            var message = e.message
            if (message == null) {
                message = Translator.translate("通过验证失败")
            }

            errorState.value = message
        }
    }
}
