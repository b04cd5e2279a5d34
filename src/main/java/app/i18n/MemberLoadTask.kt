/*
 * Fetches the conversation's members and stores them in membersState before calling onLoaded. On
 * any exception, onError gets the message or a translated fallback.
 */
package app.i18n

import androidx.compose.runtime.MutableState

suspend fun MemberLoadTask(api: ApiClient, conversation: ChatConversation, onLoaded: (List<ChatConversationMember>) -> Unit, onError: (String) -> Unit, membersState: MutableState<List<ChatConversationMember>>) = try {
    val list = api.getConversationMembers(conversation.conversationId)
    membersState.value = list
    onLoaded(list)
} catch (t: Exception) {
    onError(t.message ?: Translator.translate("群成员加载失败"))
}
