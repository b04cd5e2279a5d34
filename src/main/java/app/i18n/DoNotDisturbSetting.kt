package app.i18n

import androidx.compose.runtime.MutableState
import app.i18n.Translator.translate

suspend fun doNotDisturbSetting(api: ApiClient, settings: ChatConversation, loading: MutableState<Boolean>, errorMessage: MutableState<String?>) {
    try {
        // xor true flips the current muted flag; the reload then picks up the server's state.
        api.setConversationMuted(conversationId = settings.conversationId, muted = settings.muted xor true)
        loadServerInfo(api, loading, errorMessage)
    } catch (e: Exception) {
        rethrowIfCancelled(e)
        errorMessage.value = e.message ?: translate("\u514d\u6253\u6270\u8bbe\u7f6e\u5931\u8d25")
    }
}
