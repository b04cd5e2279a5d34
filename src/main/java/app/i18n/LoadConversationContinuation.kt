/*
 * Opens the user's own conversation. loadConversation asks the server for it, refreshes the chat
 * list and picks the matching entry; LoadConversationContinuation simply forwards its stored
 * arguments to it.
 */
package app.i18n

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun loadConversation(api: ApiClient, listState: MutableState<ChatState?>, errorState: MutableState<String>, resultState: MutableState<ChatConversation?>) {
    try {
        val id = api.createSelfConversation()
        loadServerInfo(api, listState, errorState)
        // Matched by id in the refreshed list. If the list is null or lacks that id, resultState
        // is set to null rather than left unchanged.
        resultState.value = listState.value?.conversations?.firstOrNull { it.conversationId == id }
    } catch (error: Exception) {
        rethrowIfCancelled(error)
        errorState.value = error.message ?: Translator.translate("无法打开文件传输助手")
    }
}

/**
 * The form the Java screens launch, new LoadConversationContinuation(..., null): runs loadConversation with the same arguments;
 * the trailing continuation is unused.
 */
internal class LoadConversationContinuation(
    private val api: ApiClient,
    private val listState: MutableState<ChatState?>,
    private val errorState: MutableState<String>,
    private val resultState: MutableState<ChatConversation?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadConversation(api, listState, errorState, resultState)
}
