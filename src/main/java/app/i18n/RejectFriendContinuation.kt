package app.i18n

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

internal suspend fun rejectFriend(api: ApiClient, requestId: Long, resultState: MutableState<in ChatState>, messageState: MutableState<in String>) {
    try {
        api.request("POST", "/friends/requests/$requestId/reject", JSONObject())
        // Uses the request id, unlike acceptFriend's user id, and sets no success message.
        loadServerInfo(api, resultState, messageState)
    } catch (error: Exception) {
        rethrowIfCancelled(error)
        messageState.value = error.message ?: Translator.translate("拒绝好友申请失败")
    }
}

/** The reject task ConversationActions launches for a friend request: runs rejectFriend in the scope it is launched in. */
class RejectFriendContinuation(
    private val api: ApiClient,
    private val requestId: Long,
    private val sessionState: MutableState<Any?>,
    private val messageState: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = rejectFriend(api, requestId, sessionState, messageState)
}
