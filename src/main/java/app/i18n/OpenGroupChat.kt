/*
 * Finds a group conversation by id for display. It refreshes server state through loadServerInfo,
 * then looks the id up in the refreshed conversation list, and falls back to a placeholder
 * conversation if the id is not found. OpenGroupChat wraps the same call as a suspend lambda.
 */
package app.i18n

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun openGroupChat(
    groupId: Long,
    repository: ApiClient,
    groupsState: MutableState<ChatState?>,
    errorState: MutableState<String?>,
    groupState: MutableState<ChatConversation?>
) {
    try {
        loadServerInfo(repository, groupsState, errorState)
        // A null state or a null list is treated as empty, so the lookup falls through to the
        // placeholder.
        val loadedItems = groupsState.value?.conversations.orEmpty()
        // The placeholder has type "group", a translated title, and 0L in the slot where the
        // private variant passes the chat id. For example, if id 42 is absent from the list,
        // groupState still gets a conversation with conversationId 42.
        groupState.value = loadedItems.find { it.conversationId == groupId }
            ?: ChatConversation(groupId, "group", Translator.translate("群聊"), 0L, null, null, 0, 0L, 384)
    } catch (error: Exception) {
        // Every caught exception goes through rethrowIfCancelled before errorState is written, and
        // groupState is left unchanged on failure.
        rethrowIfCancelled(error)
        errorState.value = error.message ?: Translator.translate("无法打开群聊")
    }
}

/**
 * The form the Java screens launch, new OpenGroupChat(...) with the (unused) continuation after the first two arguments:
 * runs openGroupChat with the same arguments.
 */
internal class OpenGroupChat(
    private val groupId: Long,
    private val repository: ApiClient,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val groupsState: MutableState<ChatState?>,
    private val errorState: MutableState<String?>,
    private val groupState: MutableState<ChatConversation?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        openGroupChat(groupId, repository, groupsState, errorState, groupState)
    }
}
