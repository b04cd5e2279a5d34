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
        // On failure, the pending message and typed text are put back for a retry. A null pending
        // leaves pendingState unchanged.
        pending?.let { pendingState.value = it }
        textState.value = text
    }
}
