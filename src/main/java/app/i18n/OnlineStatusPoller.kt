package app.i18n

import androidx.compose.runtime.MutableState

suspend fun OnlineStatusPoller(foreground: Boolean, api: ApiClient, chatState: MutableState<ChatState?>, errorState: MutableState<String>) {
    // With no chat state, neither branch touches presence.
    if (chatState.value == null) return
    // In the background, presence is set hidden once and the function returns. Only the
    // foreground starts the loop.
    if (!foreground) {
        try {
            api.setPresenceVisible(false)
        } catch (error: Exception) {
            rethrowIfCancelled(error)
            errorState.value = error.message ?: Translator.translate("在线状态同步失败")
        }
        return
    }
    // Re-announce presence once a minute until cancelled
    while (true) {
        try {
            api.setPresenceVisible(true)
        } catch (error: Exception) {
            rethrowIfCancelled(error)
            errorState.value = error.message ?: Translator.translate("在线状态同步失败")
        }
        kotlinx.coroutines.delay(60_000L)
    }
}
