package app.i18n

import androidx.compose.runtime.MutableState

private suspend fun chatRefresher(
    client: ApiClient,
    session: MutableState<Any?>,
    messageState: MutableState<String?>,
    listState: MutableState<List<Any?>>,
    errorState: MutableState<List<Any?>>
) {
    try {
        // A failure at any step skips the later loads; values already assigned stay.
        loadServerInfo(client, session, messageState)
        listState.value = client.getDiscoverGroups()
        errorState.value = client.getAnnouncements()
    } catch (e: Exception) {
        rethrowIfCancelled(e)
        messageState.value = e.message ?: Translator.translate("刷新失败")
    }
}
