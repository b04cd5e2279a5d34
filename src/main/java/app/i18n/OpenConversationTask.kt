/*
 * Creates a private conversation with a friend and opens it. A failure is written to a status
 * state instead. The class captures the launch arguments, and its invoke forwards them by
 * position.
 */
package app.i18n

import androidx.compose.runtime.MutableState

/**
 * 创建与好友的私聊并打开，失败时写入错误提示。
 */
suspend fun OpenConversationTask(repository: ApiClient, conversation: ChatFriend, onOpen: (ChatConversation) -> Unit, statusState: MutableState<String>) {
    try {
        // The server returns the id used for the local conversation object.
        val conversationId = repository.createPrivateConversation(conversation.user.userId)
        // The conversation is built locally from the friend's user fields and the returned id,
        // with type "private". The last five values are fixed ones passed as they stand.
        onOpen(ChatConversation(conversationId, "private", conversation.user.displayName, conversation.user.userId, conversation.user.avatarUrl, null, 0, 0L, 256))
    } catch (error: Exception) {
        // The error goes to rethrowIfCancelled before any status text is written.
        rethrowIfCancelled(error)
        statusState.value = error.message ?: Translator.translate("无法打开聊天")
    }
}

/** The launched form a friend row's tap builds (StickerSender): the arguments map by position. */
class OpenConversationTask(
    private val repository: ApiClient,
    private val friend: ChatFriend,
    private val onOpen: (Any?) -> Any?,
    private val statusState: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The untyped onOpen is wrapped in a lambda so it fits the typed callback.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        OpenConversationTask(repository, friend, { onOpen(it) }, statusState)
}
