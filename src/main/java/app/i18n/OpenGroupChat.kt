package app.i18n

import androidx.compose.runtime.MutableState

internal suspend fun openGroupChat(
    groupId: Long,
    repository: ApiClient,
    groupsState: MutableState<ChatState?>,
    errorState: MutableState<String?>,
    groupState: MutableState<ChatConversation?>
) {
    try {
        loadServerInfo(repository, groupsState, errorState)
        val loadedItems = groupsState.value?.conversations.orEmpty()
        // If the reloaded list lacks this group, a placeholder with the same id is shown rather
        // than leaving the state null.
        groupState.value = loadedItems.find { it.conversationId == groupId }
            ?: ChatConversation(groupId, "group", Translator.translate("群聊"), 0L, null, null, 0)
    } catch (error: Exception) {
        // Cancellation must propagate instead of being shown as an error message.
        rethrowIfCancelled(error)
        errorState.value = error.message ?: Translator.translate("无法打开群聊")
    }
}
