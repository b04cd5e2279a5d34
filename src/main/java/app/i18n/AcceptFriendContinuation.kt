package app.i18n

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal suspend fun acceptFriend(api: ApiClient, userId: Long, resultState: MutableState<in ChatState>, messageState: MutableState<in String>) {
    try {
        api.acceptFriendRequest(userId)
        // Reloads before the success message, so a failure here shows its own error instead.
        loadServerInfo(api, resultState, messageState)
        messageState.value = Translator.translate("已添加好友")
    } catch (error: Exception) {
        rethrowIfCancelled(error)
        messageState.value = error.message ?: Translator.translate("处理好友申请失败")
    }
}

/** The accept task ConversationActions launches for a friend request: runs acceptFriend in the scope it is launched in. */
class AcceptFriendContinuation(
    private val api: ApiClient,
    private val userId: Long,
    private val sessionState: MutableState<Any?>,
    private val messageState: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = acceptFriend(api, userId, sessionState, messageState)
}
