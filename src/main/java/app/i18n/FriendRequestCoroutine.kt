/*
 * Sends a friend request for one search result; on success it sets a translated status text and
 * marks that user's row "pending_out", and on any exception it writes an error text to errorState
 * instead.
 */
package app.i18n

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class FriendRequestCoroutine(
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
            // The status text and the list change only after this call returns, so a thrown
            // request leaves both untouched.
            repository.sendFriendRequest(request.user.userId, Translator.translate("你好"))
            statusMessage.value = Translator.translate("好友申请已发送")
            // A newly mapped list is assigned so the state gets a new value; rows are matched by
            // userId, so every row with that id is switched.
            users.value = users.value.map {
                if (it.user.userId == request.user.userId) {
                    UserSearchResult.copy(it, it.user, "pending_out", 0)
                } else {
                    it
                }
            }
        } catch (e: Exception) {
            var message = e.message
            if (message == null) {
                message = Translator.translate("发送好友申请失败")
            }

            errorState.value = message
        }
    }
}
