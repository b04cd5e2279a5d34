/*
 * Accepts a friend request, refreshes the chat state and reports the outcome as a translated
 * message. acceptFriend does the work; AcceptFriendContinuation only stores its arguments and
 * calls it from invoke, ignoring the scope it receives.
 */
package app.i18n

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun acceptFriend(api: ApiClient, userId: Long, resultState: MutableState<ChatState?>, messageState: MutableState<String>) {
    try {
        api.acceptFriendRequest(userId)
        loadServerInfo(api, resultState, messageState)
        // Set after the reload, so this success text replaces anything loadServerInfo may have
        // written to messageState.
        messageState.value = Translator.translate("已添加好友")
    } catch (error: Exception) {
        rethrowIfCancelled(error)
        messageState.value = error.message ?: Translator.translate("处理好友申请失败")
    }
}

/**
 * The form the Java screens launch, new AcceptFriendContinuation(..., null): runs acceptFriend with the same arguments;
 * the trailing continuation is unused.
 */
internal class AcceptFriendContinuation(
    private val api: ApiClient,
    private val userId: Long,
    private val resultState: MutableState<ChatState?>,
    private val messageState: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = acceptFriend(api, userId, resultState, messageState)
}
