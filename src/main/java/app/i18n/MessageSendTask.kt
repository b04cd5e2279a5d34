/*
 * Sends text to the conversation as a sticker message, then refetches the conversation's messages
 * into the shared list. Any failure, including a failed refetch after a successful send, leaves
 * its message in errorState. The class keeps the same arguments and runs the function when it is
 * invoked as a suspend lambda that takes a CoroutineScope.
 */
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
        setDistinctById(messages, api.getMessages(conversation.conversationId, null))
    } catch (exception: Exception) {
        rethrowIfCancelled(exception)
        errorState.value = exception.message ?: Translator.translate("表情发送失败")
    }
}

/** The launched form the sticker panel builds (ContentBuilder): the arguments map by position. */
class MessageSendTask(
    private val api: ApiClient,
    private val conversation: ChatConversation,
    private val text: String,
    private val messages: MessageList,
    private val errorState: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope and the completion are ignored. Each invoke sends the sticker again.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        MessageSendTask(api, conversation, text, messages, errorState)
}
