package app.i18n

import androidx.compose.runtime.MutableState

suspend fun MessageSendTask(
    api: ApiClient,
    conversation: ChatConversation,
    text: String,
    messages: MessageList,
    errorState: MutableState<String>
) {
    try {
        api.sendStickerMessage(conversation.conversationId, text)
        // After sending, the list is refetched with a null cursor rather than appending the sent
        // text locally.
        setDistinctById(messages, api.getMessages(conversation.conversationId, null))
    } catch (exception: Exception) {
        errorState.value = exception.message ?: Translator.translate("表情发送失败")
    }
}
