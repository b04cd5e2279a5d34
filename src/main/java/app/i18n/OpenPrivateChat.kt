/*
 * Opens a private chat for chatId. It asks the server to create a private conversation, refreshes
 * server state, and picks the matching conversation from the refreshed list, falling back to a
 * placeholder. OpenPrivateChat wraps the same call as a suspend lambda.
 */
package app.i18n

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun openPrivateChat(
    chatId: Long,
    repository: ApiClient,
    chatsState: MutableState<ChatState?>,
    errorState: MutableState<String?>,
    chatState: MutableState<ChatConversation?>
) {
    try {
        // The lookup below uses the conversation id returned here, not chatId itself.
        val conversationId = repository.createPrivateConversation(chatId)
        loadServerInfo(repository, chatsState, errorState)
        val loadedItems = chatsState.value?.conversations.orEmpty()
        chatState.value = loadedItems.find { it.conversationId == conversationId }
            ?: ChatConversation(conversationId, "private", Translator.translate("聊天"), chatId, null, null, 0, 0L, 384)
    } catch (error: Exception) {
        // If createPrivateConversation throws, loadServerInfo is never called. Any caught
        // exception reaches rethrowIfCancelled and then errorState, and chatState is left
        // unchanged.
        rethrowIfCancelled(error)
        errorState.value = error.message ?: Translator.translate("无法打开聊天")
    }
}

/**
 * The form the Java screens launch, new OpenPrivateChat(...) with the (unused) continuation after the first two arguments:
 * runs openPrivateChat with the same arguments.
 */
internal class OpenPrivateChat(
    private val chatId: Long,
    private val repository: ApiClient,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val chatsState: MutableState<ChatState?>,
    private val errorState: MutableState<String?>,
    private val chatState: MutableState<ChatConversation?>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not used. The arguments are forwarded in openPrivateChat's order, which skips
     * the completion slot that sits third in the constructor.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        openPrivateChat(chatId, repository, chatsState, errorState, chatState)
    }
}
