/*
 * Sends a friend request to a resolved QR target, with a greeting formatted from the requester's
 * display name, and reports the result as text through callback. On success it also clears pending
 * and calls onDone, and loading gets setBooleanState(false) in finally whatever the outcome.
 */
package app.i18n

import androidx.compose.runtime.MutableState
import app.push.TextFormatter
import app.push.setBooleanState

class FriendRequestSender(
    private val api: ApiClient,
    private val target: QrResolution,
    private val requester: ChatUser,
    private val callback: (String) -> Unit,
    private val onDone: () -> Unit,
    private val pending: MutableState<QrResolution?>,
    private val loading: MutableState<Boolean>,
    // Launched as new FriendRequestSender(..., null); the continuation is unused.
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = send()

    suspend fun send() {
        try {
            api.sendFriendRequest(target.targetId, TextFormatter.format("我是%s", requester.displayName))
            callback(Translator.translate("好友申请已发送"))
            // pending is cleared before onDone runs, so onDone already sees no pending target.
            pending.value = null
            onDone()
        } catch (error: Exception) {
            rethrowIfCancelled(error)
            callback(error.message ?: Translator.translate("添加好友失败"))
        } finally {
            loading.setBooleanState(false)
        }
    }
}
