/*
 * Opens the chat page by running searchFriends with the same client and state holders, unchanged.
 */
package app.i18n

import androidx.compose.runtime.MutableState

internal suspend fun initChatPage(
    client: ApiClient,
    state: MutableState<String>,
    tabIndex: MutableState<List<UserSearchResult>>,
    loading: MutableState<String>,
    err: MutableState<Boolean>
) {
    searchFriends(client, state, tabIndex, loading, err)
}
