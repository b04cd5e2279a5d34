/*
 * Loads the home screen's mini programs, discover groups and announcements one after another, but
 * only once a chat state exists.
 */
package app.i18n

import androidx.compose.runtime.MutableState

private suspend fun loadHomeDataAction(
    service: ApiClient,
    chatState: MutableState<ChatState?>,
    apiClient: MiniFloatRepository,
    miniPrograms: MutableState<List<Any?>?>,
    discoverGroups: MutableState<List<Any?>?>,
    announcements: MutableState<List<Any?>?>,
    error: MutableState<String?>
) {
    if (chatState.value == null) {
        return
    }
    try {
        miniPrograms.value = service.getMiniPrograms()
        // The fresh list is linked before the next fetch. A failure at any step leaves the later
        // lists at their previous values.
        apiClient.linkPrograms(miniPrograms.value)
        discoverGroups.value = service.getDiscoverGroups()
        announcements.value = service.getAnnouncements()
    } catch (e: Exception) {
        rethrowIfCancelled(e)
        error.value = e.message ?: Translator.translate("加载首页数据失败")
    }
}
