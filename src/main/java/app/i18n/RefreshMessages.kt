/*
 * Reloads server state through loadServerInfo and turns any failure that is not rethrown into text
 * in errorMessage, using a translated fallback when the exception has no message. RefreshMessages
 * adapts the call to a suspend lambda over a CoroutineScope, which it ignores.
 */
package app.i18n

import androidx.compose.runtime.MutableState
import app.i18n.Translator.translate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun refreshMessages(api: ApiClient, loading: MutableState<ChatState?>, errorMessage: MutableState<String?>) {
    try {
        loadServerInfo(api, loading, errorMessage)
    } catch (e: Exception) {
        // Checked first, so errorMessage is written only when this call returns normally.
        rethrowIfCancelled(e)
        errorMessage.value = e.message ?: translate("\u5237\u65b0\u901a\u8baf\u5f55\u5931\u8d25")
    }
}

/** The form ActionTask launches, new RefreshMessages(api, session, error, null); the continuation is unused. */
class RefreshMessages(
    private val api: ApiClient,
    private val loading: MutableState<ChatState?>,
    private val errorMessage: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refreshMessages(api, loading, errorMessage)
}
