package app.i18n

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun refreshSessionRealtime(
    repository: ApiClient,
    sessionsState: MutableState<ChatState?>,
    errorMessage: MutableState<String?>,
) {
    // Waits 250 ms before reloading; a failure only sets the error message.
    delay(250)
    try {
        loadServerInfo(repository, sessionsState, errorMessage)
    } catch (e: Exception) {
        e.rethrowIfCancelled()
        errorMessage.value = e.message ?: Translator.translate("实时消息后刷新会话失败")
    }
}
