/*
 * Toggles the mute flag of a conversation on the server, then reloads state through
 * loadServerInfo; a failure lands in errorMessage, with a translated fallback when the exception
 * has no message. DoNotDisturbSetting lets callers launch the same call as a suspend lambda over a
 * CoroutineScope that it ignores.
 */
package app.i18n

import androidx.compose.runtime.MutableState
import app.i18n.Translator.translate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun doNotDisturbSetting(api: ApiClient, settings: ChatConversation, loading: MutableState<ChatState?>, errorMessage: MutableState<String>) {
    try {
        // muted xor true negates the current flag: a conversation with muted = true is sent muted
        // = false, and one with false is sent true.
        api.setConversationMuted(conversationId = settings.conversationId, muted = settings.muted xor true)
        // Reload only after the server accepted the change, so the screen shows the new mute
        // state.
        loadServerInfo(api, loading, errorMessage)
    } catch (e: Exception) {
        rethrowIfCancelled(e)
        errorMessage.value = e.message ?: translate("\u514d\u6253\u6270\u8bbe\u7f6e\u5931\u8d25")
    }
}

/**
 * The form the Java screens launch, new DoNotDisturbSetting(..., null): runs doNotDisturbSetting with the same arguments;
 * the trailing continuation is unused.
 */
class DoNotDisturbSetting(
    private val api: ApiClient,
    private val settings: ChatConversation,
    private val sessionState: MutableState<ChatState?>,
    private val errorMessage: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = doNotDisturbSetting(api, settings, sessionState, errorMessage)
}
