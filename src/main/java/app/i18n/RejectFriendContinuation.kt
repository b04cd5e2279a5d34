/*
 * Rejects a friend request by its id and refreshes the chat state. RejectFriendContinuation
 * forwards its stored arguments to rejectFriend and ignores the scope.
 */
package app.i18n

import androidx.compose.runtime.MutableState
import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun rejectFriend(api: ApiClient, requestId: Long, resultState: MutableState<ChatState?>, messageState: MutableState<String>) {
    try {
        // Posts an empty JSON body to the reject endpoint. Unlike acceptFriend, no success message
        // is set afterwards, so messageState shows only what loadServerInfo writes.
        api.request("POST", "/friends/requests/$requestId/reject", JSONObject())
        loadServerInfo(api, resultState, messageState)
    } catch (error: Exception) {
        rethrowIfCancelled(error)
        messageState.value = error.message ?: Translator.translate("拒绝好友申请失败")
    }
}

/**
 * The form the Java screens launch, new RejectFriendContinuation(..., null): runs rejectFriend with the same arguments;
 * the trailing continuation is unused.
 */
internal class RejectFriendContinuation(
    private val api: ApiClient,
    private val requestId: Long,
    private val resultState: MutableState<ChatState?>,
    private val messageState: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = rejectFriend(api, requestId, resultState, messageState)
}
