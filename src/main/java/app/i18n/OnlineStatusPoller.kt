package app.i18n

import androidx.compose.runtime.MutableState

suspend fun OnlineStatusPoller(stopped: Boolean, api: ApiClient, chatState: MutableState<ChatState?>, errorState: MutableState<String>) {
    // With no chat state, neither branch touches presence.
    if (chatState.value == null) return
    // When stopped is false, presence is set hidden once and the function returns. Only stopped
    // being true starts the loop.
    if (!stopped) {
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
