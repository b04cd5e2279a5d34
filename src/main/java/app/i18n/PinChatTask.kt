package app.i18n

import androidx.compose.runtime.MutableState

suspend fun pinChatTask(apiClient: ApiClient, chat: ChatConversation, pinned: MutableState<ChatState?>, errorMessage: MutableState<String>) {
    try {
        // The new value is the opposite of the flag this chat carries; the reload then shows the
        // server's state.
        apiClient.setConversationPinned(chat.conversationId, !chat.pinned)
        loadServerInfo(apiClient, pinned, errorMessage)
    } catch (error: Exception) {
        handleError(error)
        errorMessage.value = error.message ?: translate("置顶操作失败")
    }
}
