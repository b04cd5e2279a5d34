/*
 * Sends a text message with an optional JSON payload, then refetches the conversation's messages
 * into the shared list. On failure, it records the error, restores the pending message if one was
 * given, and puts the text back in the input so it can be sent again. The class holds the same
 * arguments and runs the function when it is invoked.
 */
package app.i18n

import androidx.compose.runtime.MutableState
import org.json.JSONObject

suspend fun SendJsonTask(
    api: ApiClient,
    conversation: ChatConversation,
    text: String,
    payload: JSONObject?,
    pending: ChatMessage?,
    messages: MessageList,
    errorState: MutableState<String>,
    pendingState: MutableState<ChatMessage?>,
    textState: MutableState<String>
) {
    try {
        api.sendTextMessage(conversation.conversationId, text, payload)
        setDistinctById(messages, api.getMessages(conversation.conversationId, null))
    } catch (exception: Exception) {
        errorState.value = exception.message ?: Translator.translate("发送失败")
        // A null pending leaves pendingState as it is.
        pending?.let { pendingState.value = it }
        textState.value = text
    }
}

/** The launched form the chat input's send builds (MiniProgramSendAction): the arguments map by position. */
class SendJsonTask(
    private val api: ApiClient,
    private val conversation: ChatConversation,
    private val text: String,
    private val payload: JSONObject?,
    private val pending: ChatMessage?,
    private val messages: MessageList,
    private val errorState: MutableState<String>,
    private val pendingState: MutableState<ChatMessage?>,
    private val textState: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope and the completion go unused. The other arguments pass through in declaration
     * order.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        SendJsonTask(api, conversation, text, payload, pending, messages, errorState, pendingState, textState)
}
