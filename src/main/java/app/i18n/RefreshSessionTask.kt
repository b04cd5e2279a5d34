package app.i18n

import androidx.compose.runtime.MutableState

suspend fun refreshSessionTask(apiClient: ApiClient, tokenState: MutableState<ChatState?>, errorMessage: MutableState<String>) {
    try {
        loadServerInfo(apiClient, tokenState, errorMessage)
    } catch (error: Exception) {
        // handleError runs first, then a message is set, with a fallback when the exception has
        // none.
        handleError(error)
        errorMessage.value = error.message ?: translate("刷新会话失败")
    }
}
