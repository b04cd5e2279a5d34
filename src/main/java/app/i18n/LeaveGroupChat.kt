/*
 * Removes a member from a group conversation and reports the result through messageCallback. On
 * success it also starts a member reload in the background.
 */
package app.i18n

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.launch

internal suspend fun leaveGroupChat(
    repository: ApiClient,
    group: ChatConversation,
    user: ChatConversationMember,
    messageCallback: (String) -> Unit,
    onSuccess: (List<ChatConversationMember>) -> Unit,
    statusState: MutableState<Any?>
) {
    try {
        repository.removeConversationMember(group.conversationId, user.userId)
        messageCallback(Translator.translate("已移出群聊"))
        // This launches a coroutine on ChatJsonParser.scope that builds a MemberLoadTask with the
        // same repository, group and callbacks. This function does not wait for it to finish. The
        // unchecked cast passes the Any? status state on as the member-list state.
        @Suppress("UNCHECKED_CAST")
        ChatJsonParser.scope.launch { MemberLoadTask(repository, group, onSuccess, messageCallback, statusState as MutableState<List<ChatConversationMember>>) }
    } catch (error: Exception) {
        // If the removal fails, the callback gets the exception's message, or a translated
        // fallback when it has none, and no reload is started.
        messageCallback(error.message ?: Translator.translate("移出失败"))
    }
}
