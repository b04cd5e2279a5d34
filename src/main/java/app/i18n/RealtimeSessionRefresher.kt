/*
 * Waits 250 ms, then reloads server state into the sessions state and records an error text if
 * that fails. The class stores the three states and is launched as a suspend lambda on a scope.
 */
package app.i18n

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun refreshSessionRealtime(
    repository: ApiClient,
    sessionsState: MutableState<ChatState?>,
    errorMessage: MutableState<String?>,
) {
    // Cancellation during this wait ends the call before the try, so neither state is touched.
    delay(250)
    try {
        loadServerInfo(repository, sessionsState, errorMessage)
    } catch (e: Exception) {
        rethrowIfCancelled(e)
        errorMessage.value = e.message ?: Translator.translate("实时消息后刷新会话失败")
    }
}

/**
 * The form the Java screens launch, new RealtimeSessionRefresher(..., null): runs refreshSessionRealtime with the same arguments;
 * the trailing continuation is unused.
 */
internal class RealtimeSessionRefresher(
    private val repository: ApiClient,
    private val sessionsState: MutableState<ChatState?>,
    private val errorMessage: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The launch scope is ignored, and the work runs in the coroutine that invokes this.
     */
    override suspend fun invoke(scope: CoroutineScope) = refreshSessionRealtime(repository, sessionsState, errorMessage)
}
