/*
 * Sets one member's mute flag on the server, reloads the member list and publishes it through
 * membersState and onMembers. On failure, it passes the member's previous muted value to
 * updateItemAndNotify and reports the error text.
 */
package app.i18n

import androidx.compose.runtime.MutableState

suspend fun MuteAllTask(api: ApiClient, conversation: ChatConversation, member: ChatConversationMember, mute: Boolean, onMembers: (List<ChatConversationMember>) -> Unit, onResult: (String) -> Unit, membersState: MutableState<List<ChatConversationMember>>) = try {
    val conversationId = conversation.conversationId
    val userId = member.userId
    api.setMemberMuted(conversationId, userId, mute)
    val latest = api.getConversationMembers(conversationId)
    val members = ArrayList<ChatConversationMember>(latest.size)
    for (item in latest) {
        // This forces the requested flag onto the matching member, even if the reload still shows
        // the old value.
        members.add(if (item.userId == userId) ChatConversationMember.withMuted(item, mute) else item)
    }
    membersState.value = members
    onMembers(membersState.value)
    onResult(Translator.translate(if (mute) "已禁言" else "已解除禁言"))
} catch (error: Exception) {
    updateItemAndNotify(onMembers, membersState, member.userId, member.muted)
    onResult(error.message ?: Translator.translate("禁言操作失败"))
}
