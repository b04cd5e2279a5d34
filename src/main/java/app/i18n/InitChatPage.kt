package app.i18n

import androidx.compose.runtime.MutableState

internal suspend fun initChatPage(
    client: ApiClient,
    state: MutableState<Any?>,
    tabIndex: MutableState<Any?>,
    loading: MutableState<Any?>,
    err: MutableState<Any?>
) {
    // All five arguments pass to searchFriends unchanged.
    searchFriends(client, state, tabIndex, loading, err)
}
