package app.i18n

import androidx.compose.runtime.MutableState

internal suspend fun loadFriends(
    repository: ApiClient,
    onError: (String) -> Unit,
    currentState: MutableState<List<ChatConversationMember>?>,
    statusState: MutableState<Any?>,
    loadingState: MutableState<Boolean?>
) {
    try {
        // Only the first element of the returned pair is kept.
        val loadedItems = repository.getFriends().first
        currentState.value = loadedItems
        statusState.value = i4.v_2.J
        loadingState.value = true
    } catch (error: Exception) {
        // On failure none of the three states change; only onError is told.
        onError(error.message ?: Translator.translate("好友加载失败"))
    }
}
