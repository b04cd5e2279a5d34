/*
 * Sends a conversation's mute flag to the server as a coroutine body the screens can launch
 * directly, with invoke running apply. On success no state is touched; only a failure writes
 * errorState.
 */
package app.i18n

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class DoNotDisturbSetter(
    private val api: ApiClient,
    private val target: ChatConversation,
    private val enabled: Boolean,
    private val errorState: MutableState<String>,
    // The Java screens launch it as new DoNotDisturbSetter(..., null); the continuation is unused.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = apply()

    suspend fun apply() {
        try {
            api.setConversationMuted(target.conversationId, enabled)
        } catch (error: Exception) {
            // Errors pass through rethrowIfCancelled before any message is shown.
            rethrowIfCancelled(error)
            errorState.value = error.message ?: Translator.translate("免打扰设置失败")
        }
    }
}
