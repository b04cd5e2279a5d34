/*
 * Clears a conversation on the server, reloads state through loadServerInfo and reports the
 * outcome in errorMessage, which carries both the success text and the failure text.
 * ClearChatHistory wraps the suspend function so that callers using its constructor can launch the
 * same call as a suspend lambda over a CoroutineScope, which the call ignores.
 */
package app.i18n

import androidx.compose.runtime.MutableState
import app.i18n.Translator.translate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun clearChatHistory(user: ApiClient, conversation: ChatConversation, selectedUserId: MutableState<ChatState?>, errorMessage: MutableState<String>) {
    try {
        user.clearConversation(conversationId = conversation.conversationId)
        loadServerInfo(user, selectedUserId, errorMessage)
        // Set after the reload, so this message replaces anything loadServerInfo wrote into
        // errorMessage.
        errorMessage.value = translate("\u5df2\u6e05\u7a7a\u804a\u5929\u8bb0\u5f55")
    } catch (e: Exception) {
        // Runs before the error text is set; if it throws, errorMessage is left unchanged.
        rethrowIfCancelled(e)
        errorMessage.value = e.message ?: translate("\u6e05\u7a7a\u804a\u5929\u8bb0\u5f55\u5931\u8d25")
    }
}

/**
 * The form the Java screens launch, new ClearChatHistory(..., null): runs clearChatHistory with the same arguments;
 * the trailing continuation is unused.
 */
class ClearChatHistory(
    private val api: ApiClient,
    private val conversation: ChatConversation,
    private val sessionState: MutableState<ChatState?>,
    private val errorMessage: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = clearChatHistory(api, conversation, sessionState, errorMessage)
}
