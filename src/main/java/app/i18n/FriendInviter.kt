package app.i18n

import androidx.compose.runtime.MutableState
import app.push.L5
import kotlinx.coroutines.launch

class FriendInviter(
    val apiClient: ApiClient,
    val config: ChatConversation,
    val onResult: (String) -> Unit,
    val selectedFriends: MutableState<Set<ChatUser>>,
    val invitingState: MutableState<Boolean>,
    val onSuccess: (String) -> Unit,
    val resultState: MutableState<String>,
) {
    suspend fun invite() {
        try {
            apiClient.addConversationMembers(config.conversationId, selectedFriends.value.toList())
            // Reset only on success; on failure invitingState keeps its value.
            invitingState.value = false
            onResult(L5.b("已邀请 %s 位好友", selectedFriends.value.size))
            // The member reload runs in appScope, so it does not end when the caller's coroutine
            // ends.
            ApiMappers.appScope.launch {
                MemberLoadTask(apiClient, config, onSuccess, onResult, resultState).run()
            }
        } catch (e: Exception) {
            onResult(e.message ?: Translator.translate("邀请失败"))
        }
    }
}
