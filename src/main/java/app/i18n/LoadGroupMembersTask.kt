/*
 * Fetches a group's members and stores the same list in both displayState and targetState.
 * loadingState is cleared whether the fetch succeeds or fails. On failure an error message is set
 * and both lists keep their previous values.
 */
package app.i18n

import androidx.compose.runtime.MutableState

suspend fun LoadGroupMembersTask(
    service: ApiClient,
    group: ChatConversation,
    displayState: MutableState<List<ChatConversationMember>>,
    targetState: MutableState<List<ChatConversationMember>>,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>
) {
    try {
        val members = service.getConversationMembers(group.conversationId)
        displayState.value = members
        targetState.value = displayState.value
        loadingState.value = false
    } catch (e: Exception) {
        errorState.value = e.message ?: Translator.translate("无法加载群成员")
        loadingState.value = false
    }
}
