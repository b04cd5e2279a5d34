/*
 * Clears a conversation's history on the server and then locally, as a coroutine body the screens
 * can launch directly; invoke runs clear, and both paths end with loading set false.
 */
package app.i18n

import androidx.compose.runtime.MutableState

internal class ChatHistoryClearer(
    private val api: ApiClient,
    private val target: ChatConversation,
    private val history: MessageList,
    private val loading: MutableState<Boolean>,
    private val errorState: MutableState<String>,
    // The Java screens launch it as new ChatHistoryClearer(..., null); the continuation is unused.
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = clear()

    suspend fun clear() {
        try {
            api.clearConversation(target.conversationId)
            // The local list is emptied only after the server call returns, so a failed request
            // leaves the shown messages as they were.
            history.clear()
            loading.value = false
        } catch (error: Exception) {
            errorState.value = error.message ?: Translator.translate("清空聊天记录失败")
            loading.value = false
        }
    }
}
