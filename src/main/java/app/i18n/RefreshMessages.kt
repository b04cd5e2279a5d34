package app.i18n

import androidx.compose.runtime.MutableState
import app.i18n.Translator.translate

suspend fun refreshMessages(api: ApiClient, loading: MutableState<Boolean>, errorMessage: MutableState<String?>) {
    try {
        loadServerInfo(api, loading, errorMessage)
    } catch (e: Exception) {
        // Cancellation must propagate; only other failures become an error message.
        rethrowIfCancelled(e)
        errorMessage.value = e.message ?: translate("\u5237\u65b0\u901a\u8baf\u5f55\u5931\u8d25")
    }
}
