/*
 * Asks the server for a private conversation with a member and reports the outcome as one text
 * through a callback.
 */
package app.i18n

/**
 * 创建与成员的私聊，并通过回调返回提示文字。
 */
suspend fun ConversationCreatedTask(repository: ApiClient, conversation: ChatConversationMember, onResult: (String) -> Unit) {
    try {
        repository.createPrivateConversation(conversation.userId)
        // A blank alias falls back to the user's display name.
        onResult(Translator.translate("已创建与 ${conversation.alias.ifBlank { conversation.user.displayName }} 的聊天，可在聊天列表查看"))
    } catch (error: Exception) {
        onResult(error.message ?: Translator.translate("无法打开聊天"))
    }
}
