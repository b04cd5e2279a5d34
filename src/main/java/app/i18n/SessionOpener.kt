package app.i18n

import androidx.compose.runtime.MutableState

internal suspend fun openSession(
    chatId: Long,
    repository: ApiClient,
    sessionsState: MutableState<ChatState?>,
    errorState: MutableState<String?>,
    currentSession: MutableState<ChatConversation?>,
) {
    try {
        // Reloads the conversations so the lookup below runs against the current list.
        loadServerInfo(repository, sessionsState, errorState)
        val snap = sessionsState.value
        // A chat absent from the list, or a null state, opens a placeholder private conversation
        // instead of failing.
        val found = snap?.conversations?.firstOrNull { it.conversationId == chatId }
            ?: ChatConversation(
                chatId, "private", Translator.translate("聊天"),
                0L, null, null, 0, 0L
            )
        currentSession.value = found
    } catch (e: Exception) {
        rethrowIfCancelled(e)
        errorState.value = e.message ?: Translator.translate("无法打开会话")
    }
}
