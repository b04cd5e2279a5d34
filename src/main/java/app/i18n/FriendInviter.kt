package app.i18n

import androidx.compose.runtime.MutableState
import app.push.UiText
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class FriendInviter(
    val apiClient: ApiClient,
    val config: ChatConversation,
    val onResult: (String) -> Unit,
    val selectedFriends: MutableState<Set<Long>>,
    val invitingState: MutableState<Boolean>,
    val onSuccess: (List<ChatConversationMember>) -> Unit,
    val resultState: MutableState<List<ChatConversationMember>>,
    // The member screen launches it as new ConversationActionJob(..., null); the continuation is unused.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invite()

    suspend fun invite() {
        try {
            apiClient.addConversationMembers(config.conversationId, selectedFriends.value.toList())
            // Reset only on success; on failure invitingState keeps its value.
            invitingState.value = false
            onResult(UiText.format("已邀请 %s 位好友", selectedFriends.value.size))
            // The member reload runs in the app's scope, so it does not end when the caller's
            // coroutine ends.
            ChatJsonParser.scope.launch {
                MemberLoadTask(apiClient, config, onSuccess, onResult, resultState)
            }
        } catch (e: Exception) {
            onResult(e.message ?: Translator.translate("邀请失败"))
        }
    }
}
