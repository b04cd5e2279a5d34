/*
 * Blocks the conversation's peer through the API client and reports the outcome as one string to
 * the callback. It runs as a suspend function on a coroutine scope, and both the scope and the
 * result argument are ignored.
 */
package app.i18n

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class BlacklistAddTask2(
    private val client: ApiClient,
    private val conversation: ChatConversation,
    private val callback: (String) -> Unit,
    // The Java screens launch it as new BlacklistAddTask2(..., null); the continuation is unused.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend(null)

    suspend fun invokeSuspend(result: Any?) {
        try {
            client.blockUser(conversation.peerId)
            callback(Translator.translate("已加入黑名单"))
        } catch (error: Exception) {
            // Falls back to a translated fixed text when the exception has no message.
            callback(error.message ?: Translator.translate("加入黑名单失败"))
        }
    }
}
