package app.i18n

import androidx.compose.runtime.MutableState
import app.i18n.Translator.translate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun refreshSessionTask(apiClient: ApiClient, tokenState: MutableState<ChatState?>, errorMessage: MutableState<String>) {
    try {
        loadServerInfo(apiClient, tokenState, errorMessage)
    } catch (error: Exception) {
        // handleError runs first, then a message is set, with a fallback when the exception has
        // none.
        rethrowIfCancelled(error)
        errorMessage.value = error.message ?: translate("刷新会话失败")
    }
}

/**
 * The form the Java screens launch, new RefreshSessionTask(..., null): runs refreshSessionTask with the same arguments;
 * the trailing continuation is unused.
 */
class RefreshSessionTask(
    private val apiClient: ApiClient,
    private val tokenState: MutableState<ChatState?>,
    private val errorMessage: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refreshSessionTask(apiClient, tokenState, errorMessage)
}
