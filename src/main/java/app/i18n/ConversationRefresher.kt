package app.i18n

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs [searchFriends] with the given states.
 */
suspend fun ConversationRefresher(
    repository: ApiClient,
    titleOutput: MutableState<String>,
    subtitleOutput: MutableState<List<UserSearchResult>>,
    errorOutput: MutableState<String>,
    loadingOutput: MutableState<Boolean>
) {
    // No exception handling here, so anything searchFriends throws reaches the caller.
    searchFriends(repository, titleOutput, subtitleOutput, errorOutput, loadingOutput)
}

/**
 * The form the screens launch, new ConversationRefresher(api, null, query, results, error, loading):
 * the (unused) continuation comes second.
 */
class ConversationRefresher(
    private val repository: ApiClient,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val titleOutput: MutableState<String>,
    private val subtitleOutput: MutableState<List<UserSearchResult>>,
    private val errorOutput: MutableState<String>,
    private val loadingOutput: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        ConversationRefresher(repository, titleOutput, subtitleOutput, errorOutput, loadingOutput)
}
