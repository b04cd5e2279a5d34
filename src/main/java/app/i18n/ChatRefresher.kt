/*
 * Refreshes server info, discoverable groups and announcements in that order and stores each
 * result in its Compose state. ChatRefresher wraps the call as a suspend lambda over a
 * CoroutineScope.
 */
package app.i18n

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun chatRefresher(
    client: ApiClient,
    session: MutableState<ChatState?>,
    messageState: MutableState<String?>,
    listState: MutableState<List<ChatGroup>>,
    errorState: MutableState<List<ChatAnnouncement>>
) {
    try {
        loadServerInfo(client, session, messageState)
        listState.value = client.getDiscoverGroups()
        errorState.value = client.getAnnouncements()
    } catch (e: Exception) {
        // Cancellation is rethrown and not shown as a message. Any other failure stops the
        // sequence, so the later states keep their old values.
        rethrowIfCancelled(e)
        messageState.value = e.message ?: Translator.translate("刷新失败")
    }
}

/**
 * The form the Java screens launch (LaunchAction), new ChatRefresher(...) with the (unused)
 * continuation after the client: runs chatRefresher with the same arguments.
 */
internal class ChatRefresher(
    private val client: ApiClient,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val session: MutableState<ChatState?>,
    private val messageState: MutableState<String?>,
    private val listState: MutableState<List<ChatGroup>>,
    private val errorState: MutableState<List<ChatAnnouncement>>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used, and the refresh runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        chatRefresher(client, session, messageState, listState, errorState)
    }
}
