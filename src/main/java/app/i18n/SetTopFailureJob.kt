package app.i18n

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SetTopFailureJob(
    private val client: ApiClient,
    private val params: ChatConversation,
    private val enabled: Boolean,
    private val errorMessage: MutableState<String>,
    // The Java screens launch it as new SetTopFailureJob(..., null); the continuation is unused.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Failure only sets the message; nothing is rolled back, and only cancellation is rethrown.
        try {
            client.setConversationPinned(params.conversationId, enabled)
        } catch (err: Exception) {
            rethrowIfCancelled(err)
            errorMessage.value = err.message ?: Translator.translate("置顶设置失败")
        }
    }
}
