/*
 * Reloads server state, then makes the conversation with the given chat id the current session. It
 * picks that conversation from the fresh snapshot, or uses a private placeholder when there is no
 * match or no snapshot. If the reload fails, the current session is left unchanged and an error
 * text is set.
 */
package app.i18n

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun openSession(
    chatId: Long,
    repository: ApiClient,
    sessionsState: MutableState<ChatState?>,
    errorState: MutableState<String?>,
    currentSession: MutableState<ChatConversation?>,
) {
    try {
        loadServerInfo(repository, sessionsState, errorState)
        val snap = sessionsState.value
        // If ids repeat, the first match wins, and a null snapshot or conversation list goes
        // straight to the placeholder.
        val found = snap?.conversations?.firstOrNull { it.conversationId == chatId }
            ?: ChatConversation(
                chatId, "private", Translator.translate("聊天"),
                0L, null, null, 0, 0L, 384
            )
        currentSession.value = found
    } catch (e: Exception) {
        rethrowIfCancelled(e)
        errorState.value = e.message ?: Translator.translate("无法打开会话")
    }
}

/**
 * The form the Java screens launch, new SessionOpener(...) with the (unused) continuation after the first two arguments:
 * runs openSession with the same arguments.
 */
internal class SessionOpener(
    private val chatId: Long,
    private val repository: ApiClient,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val sessionsState: MutableState<ChatState?>,
    private val errorState: MutableState<String?>,
    private val currentSession: MutableState<ChatConversation?>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is unused, and errors are handled inside openSession, so nothing propagates except
     * rethrown exceptions.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        openSession(chatId, repository, sessionsState, errorState, currentSession)
    }
}
