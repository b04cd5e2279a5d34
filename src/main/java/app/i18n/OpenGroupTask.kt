/*
 * Reloads chat state from the server and selects the conversation matching the group id. Failures
 * other than cancellation become the error message.
 */
package app.i18n

import androidx.compose.runtime.MutableState
import app.i18n.Translator.translate

suspend fun openGroupTask(groupId: Long, apiClient: ApiClient, chatListState: MutableState<ChatState?>, errorState: MutableState<String>, groupState: MutableState<ChatConversation?>) {
    try {
        loadServerInfo(apiClient, chatListState, errorState)
        // When the group is not among the loaded conversations, a placeholder group conversation
        // with this id is used.
        groupState.value = chatListState.value?.conversations?.firstOrNull { conversation -> conversation.conversationId == groupId } ?: ChatConversation(groupId, "group", translate("群聊"), 0L, null, null, 0, 0L, 384)
    } catch (error: Exception) {
        rethrowIfCancelled(error)
        errorState.value = error.message ?: translate("无法打开群聊")
    }
}
