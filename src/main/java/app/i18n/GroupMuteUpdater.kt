/*
 * Mutes or unmutes one member of a group conversation and mirrors the outcome into Compose states.
 * Because it is a suspend function of a coroutine scope, a caller can launch it directly, and
 * invoke only forwards to update. On success it reloads the member list and reports a translated
 * message with true through setNameAndFlag. On failure it resets the target's flag and reports the
 * error text with false.
 */
package app.i18n

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class GroupMuteUpdater(
    private val api: ApiClient,
    private val groupInfo: ChatConversation,
    private val memberInfo: ChatConversationMember,
    private val muted: Boolean,
    private val membersState: MutableState<List<ChatConversationMember>>,
    private val resultState: MutableState<String>,
    private val errorState: MutableState<Boolean>,
    // The member list launches it as new GroupMuteUpdater(..., null); the continuation is unused.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = update()

    suspend fun update() {
        val targetUserId = memberInfo.userId
        try {
            api.setMemberMuted(groupInfo.conversationId, memberInfo.userId, muted)
            val refreshed = api.getConversationMembers(groupInfo.conversationId)
            // The target's flag is overwritten with the requested value even though the list was
            // just fetched, so the screen shows the new state. Every other member is kept as
            // returned.
            membersState.value = refreshed.map { member ->
                if (member.userId == targetUserId) {
                    ChatConversationMember.withMuted(member, muted)
                } else {
                    member
                }
            }
            setNameAndFlag(
                resultState,
                errorState,
                if (muted) Translator.translate("已禁言") else Translator.translate("已解除禁言"),
                true
            )
        } catch (error: Exception) {
            rethrowIfCancelled(error)
            // put the member's previous mute state back
            updateItemById(membersState, targetUserId, memberInfo.muted)
            setNameAndFlag(
                resultState,
                errorState,
                error.message ?: Translator.translate("禁言操作失败"),
                false
            )
        }
    }
}
