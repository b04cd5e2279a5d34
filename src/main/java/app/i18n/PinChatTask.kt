package app.i18n

import androidx.compose.runtime.MutableState
import app.i18n.Translator.translate
import kotlinx.coroutines.CoroutineScope

suspend fun pinChatTask(apiClient: ApiClient, chat: ChatConversation, pinned: MutableState<in ChatState>, errorMessage: MutableState<in String>) {
    try {
        // The new value is the opposite of the flag this chat carries; the reload then shows the
        // server's state.
        apiClient.setConversationPinned(chat.conversationId, !chat.pinned)
        loadServerInfo(apiClient, pinned, errorMessage)
    } catch (error: Exception) {
        rethrowIfCancelled(error)
        errorMessage.value = error.message ?: translate("置顶操作失败")
    }
}

/** The pin/unpin task ConversationActions launches for a conversation row: runs pinChatTask in the scope it is launched in. */
class PinChatTask(
    private val api: ApiClient,
    private val chat: ChatConversation,
    private val sessionState: MutableState<Any?>,
    private val messageState: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pinChatTask(api, chat, sessionState, messageState)
}
