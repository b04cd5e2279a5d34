/*
 * Accepts the friend request from one search result; on success it sets a translated status text
 * and marks that user's row "friend", and on any exception it puts the exception message, or a
 * fixed fallback text, into errorState.
 */
package app.i18n

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class FriendVerifyCoroutine(
    private val repository: ApiClient,
    private val request: UserSearchResult,
    private val statusMessage: MutableState<String?>,
    private val users: MutableState<List<UserSearchResult>>,
    private val errorState: MutableState<String?>,
    // LaunchTask launches it as new ...Coroutine(..., null); the continuation is unused.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Only a normal return from this call reaches the status and list updates below.
            repository.acceptFriendRequest(request.user.userId)
            statusMessage.value = Translator.translate("已通过验证，可在聊天列表找到 TA")
            // Assigning a newly mapped list replaces the state value; each row whose userId
            // matches is switched, and the others are kept as they are.
            users.value = users.value.map {
                if (it.user.userId == request.user.userId) {
                    UserSearchResult.copy(it, it.user, "friend", 0)
                } else {
                    it
                }
            }
        } catch (e: Exception) {
            var message = e.message
            if (message == null) {
                message = Translator.translate("通过验证失败")
            }

            errorState.value = message
        }
    }
}
