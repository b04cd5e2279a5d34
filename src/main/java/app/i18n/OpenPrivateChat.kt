package app.i18n

import androidx.compose.runtime.MutableState

internal suspend fun openPrivateChat(
    chatId: Long,
    repository: ApiClient,
    chatsState: MutableState<ChatState?>,
    errorState: MutableState<String?>,
    chatState: MutableState<ChatConversation?>
) {
    try {
        // The conversation is created before the list reload so that the returned id can be found
        // in it.
        val conversationId = repository.createPrivateConversation(chatId)
        loadServerInfo(repository, chatsState, errorState)
        val loadedItems = chatsState.value?.conversations.orEmpty()
        // If the reloaded list lacks it, a placeholder is built from the returned id and chatId.
        chatState.value = loadedItems.find { it.conversationId == conversationId }
            ?: ChatConversation(conversationId, "private", Translator.translate("聊天"), chatId, null, null, 0)
    } catch (error: Exception) {
        // Cancellation must propagate instead of becoming an error message.
        rethrowIfCancelled(error)
        errorState.value = error.message ?: Translator.translate("无法打开聊天")
    }
}
