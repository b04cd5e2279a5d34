package app.i18n

import androidx.compose.runtime.MutableState

private class GroupMuteUpdater(
    private val api: ApiClient,
    private val groupInfo: ChatConversation,
    private val memberInfo: ChatConversationMember,
    private val muted: Boolean,
    private val membersState: MutableState<List<ChatConversationMember>>,
    private val resultState: MutableState<String?>,
    private val errorState: MutableState<String?>
) {
    suspend fun update() {
        // Captured before the call so the catch can restore this member's row.
        val targetUserId = memberInfo.userId
        try {
            api.setMemberMuted(groupInfo.conversationId, memberInfo.userId, muted)
            val refreshed = api.getConversationMembers(groupInfo.conversationId)
            // The target's mute flag is forced to the requested value, whatever the refreshed list
            // reports for it.
            membersState.value = refreshed.map { member ->
                if (member.userId == targetUserId) {
                    member.withMuted(muted)
                } else {
                    member
                }
            }
            // true marks success; the catch passes false along with the error text.
            showActionResult(
                resultState,
                errorState,
                if (muted) Translator.translate("已禁言") else Translator.translate("已解除禁言"),
                true
            )
        } catch (error: Exception) {
            // put the member's previous mute state back
            updateItemById(membersState, targetUserId, memberInfo.muted)
            showActionResult(
                resultState,
                errorState,
                error.message ?: Translator.translate("禁言操作失败"),
                false
            )
        }
    }
}
