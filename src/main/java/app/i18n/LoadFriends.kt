/*
 * Loads the friend list through the ApiClient and publishes it into Compose state. LoadFriends
 * wraps the same call as a suspend lambda that takes a CoroutineScope.
 */
package app.i18n

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun loadFriends(
    repository: ApiClient,
    onError: (String) -> Unit,
    currentState: MutableState<List<ChatFriend>?>,
    statusState: MutableState<Any?>,
    loadingState: MutableState<Boolean?>
) {
    try {
        // Only the first component of the getFriends result is kept.
        val loadedItems = repository.getFriends().first
        // The states are set in order: the list, then the status value, then the loading flag,
        // which becomes true. If getFriends throws, none of them change and onError receives the
        // message or a translated fallback.
        currentState.value = loadedItems
        statusState.value = i4.v_2.J
        loadingState.value = true
    } catch (error: Exception) {
        onError(error.message ?: Translator.translate("好友加载失败"))
    }
}

/**
 * The form the Java screens launch, new LoadFriends(..., null): runs loadFriends with the same
 * arguments; the trailing continuation is unused.
 */
internal class LoadFriends(
    private val repository: ApiClient,
    private val onError: (String) -> Unit,
    private val currentState: MutableState<List<ChatFriend>?>,
    private val statusState: MutableState<Any?>,
    private val loadingState: MutableState<Boolean?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, and each invocation performs a fresh load.
     */
    override suspend fun invoke(scope: CoroutineScope) = loadFriends(repository, onError, currentState, statusState, loadingState)
}
