/*
 * Sends a red packet into a conversation, then clears the compose state, reloads the message list
 * and wallet, and reports the outcome through statusState and resultState. sendingState is true
 * for the whole run and is reset in finally on every path. A failure of the send itself is
 * reported as an error, while a failure during the reload is not.
 */
package app.i18n

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import java.util.UUID

@Suppress("UNCHECKED_CAST")
internal class RedPacketCoroutine(
    private val repository: ApiClient,
    private val session: ChatConversation,
    private val amount: Double,
    private val count: Int,
    private val sendingState: MutableState<Boolean>,
    private val messageState: MutableState<String>,
    private val messageInput: MutableState<String>,
    private val sendingFlag: MutableState<Boolean>,
    private val inputText: MutableState<String>,
    private val conversation: MessageList,
    private val redPacketResult: MutableState<ChatWallet?>,
    private val statusState: MutableState<String>,
    private val resultState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val conversationId = session.conversationId
        sendingState.value = true
        try {
            val message = messageState.value
            val body = messageInput.value.trim()
            // A new random UUID is made on each invocation and passed along with the send.
            val clientMessageId = UUID.randomUUID().toString()
            repository.sendRedPacket(conversationId, amount, count, message, body, clientMessageId)
            // These are reset only after the send call returns, so a failed send keeps the typed
            // text for another try.
            sendingFlag.value = false
            inputText.value = ""
            try {
                val messages = repository.getMessages(conversationId, null)
                setDistinctById(conversation, messages)
                redPacketResult.value = repository.getWallet()
            } catch (e: Exception) {
                // A failed reload is handed to rethrowIfCancelled; unless that throws, the packet
                // still counts as sent and the success status below follows.
                rethrowIfCancelled(e)
            }
            setNameAndFlag(statusState, resultState, Translator.translate("红包已发出"), true)
        } catch (e: Exception) {
            var errorText = e.message
            if (errorText == null) {
                errorText = Translator.translate("红包发送失败")
            }

            // The false flag marks the failure; the text is the exception message or a translated
            // fallback.
            setNameAndFlag(statusState, resultState, errorText, false)
        } finally {
            sendingState.value = false
        }
    }
}
