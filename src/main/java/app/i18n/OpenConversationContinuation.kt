/*
 * Creates or fetches a private conversation with a user, refreshes the chat list and publishes the
 * matching conversation, or an error message on failure.
 */
package app.i18n

import androidx.compose.runtime.MutableState

internal suspend fun openConversation(api: ApiClient, user: ChatUser, listState: MutableState<ChatState?>, errorState: MutableState<String>, resultState: MutableState<ChatConversation?>) {
    try {
        val id = api.createPrivateConversation(user.userId)
        loadServerInfo(api, listState, errorState)
        // If the refreshed list lacks the id, a minimal private conversation is built from the
        // user instead.
        val conversation = listState.value?.conversations?.firstOrNull { it.conversationId == id }
            ?: ChatConversation(id, "private", user.displayName, user.userId, null, null, 0, 0L, 384)
        resultState.value = conversation
    } catch (error: Exception) {
        rethrowIfCancelled(error)
        errorState.value = error.message ?: Translator.translate("无法打开聊天")
    }
}
