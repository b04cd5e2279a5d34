package app.i18n

import androidx.compose.runtime.MutableState

internal suspend fun loadConversation(api: ApiClient, listState: MutableState<ChatState?>, errorState: MutableState<String>, resultState: MutableState<ChatConversation?>) {
    try {
        val id = api.createSelfConversation()
        loadServerInfo(api, listState, errorState)
        // With no fallback, resultState becomes null when the reloaded list is null or lacks the
        // id.
        resultState.value = listState.value?.conversations?.firstOrNull { it.conversationId == id }
    } catch (error: Exception) {
        rethrowIfCancelled(error)
        errorState.value = error.message ?: Translator.translate("无法打开文件传输助手")
    }
}
