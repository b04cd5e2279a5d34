package app.i18n

import androidx.compose.runtime.MutableState

/**
 * Runs [searchFriends] with the given states.
 */
suspend fun ConversationRefresher(
    repository: ApiClient,
    titleOutput: MutableState<String>,
    subtitleOutput: MutableState<String>,
    errorOutput: MutableState<String>,
    loadingOutput: MutableState<Boolean>
) {
    // No exception handling here, so anything searchFriends throws reaches the caller.
    searchFriends(repository, titleOutput, subtitleOutput, errorOutput, loadingOutput)
}
