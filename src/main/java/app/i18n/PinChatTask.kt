/*
 * Flips the pinned flag of a conversation on the server, then reloads chat state so the list shows
 * the new order. Errors other than cancellation are written to the error state. The class wraps
 * the same call as a suspend lambda.
 */
package app.i18n

import androidx.compose.runtime.MutableState
import app.i18n.Translator.translate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun pinChatTask(apiClient: ApiClient, chat: ChatConversation, pinned: MutableState<ChatState?>, errorMessage: MutableState<String>) {
    try {
        // The server receives the opposite of the current flag, so a pinned chat is unpinned and
        // an unpinned chat is pinned.
        apiClient.setConversationPinned(chat.conversationId, !chat.pinned)
        loadServerInfo(apiClient, pinned, errorMessage)
    } catch (error: Exception) {
        rethrowIfCancelled(error)
        errorMessage.value = error.message ?: translate("置顶操作失败")
    }
}

/**
 * The form the Java screens launch, new PinChatTask(..., null): runs pinChatTask with the same arguments;
 * the trailing continuation is unused.
 */
class PinChatTask(
    private val apiClient: ApiClient,
    private val chat: ChatConversation,
    private val pinned: MutableState<ChatState?>,
    private val errorMessage: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not used; the call runs in whatever coroutine invokes it.
     */
    override suspend fun invoke(scope: CoroutineScope) = pinChatTask(apiClient, chat, pinned, errorMessage)
}
