/*
 * Opens a private conversation with a user picked from search results and passes the caller a
 * ChatConversation built from that user's fields. If anything fails, errorOutput gets the
 * exception message or a translated fallback. The class wraps the suspend function as a launchable
 * suspend (CoroutineScope) -> Unit that ignores its scope and continuation.
 */
package app.i18n

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs the selected action.
 */
suspend fun ChatOpener(
    apiClient: ApiClient,
    chatHolder: UserSearchResult,
    callback: (ChatConversation) -> Unit,
    errorOutput: MutableState<String>
) {
    try {
        // The callback runs only after this call returns; an exception thrown here or by the
        // callback itself goes to the catch below.
        val conversationId = apiClient.createPrivateConversation(chatHolder.user.userId)
        // Only the type "private" and the user's name, id and avatar come from real data; the
        // remaining positional arguments are fixed values.
        callback(
            ChatConversation(
                conversationId,
                "private",
                chatHolder.user.displayName,
                chatHolder.user.userId,
                chatHolder.user.avatarUrl,
                null,
                0,
                0L,
                256
            )
        )
    } catch (exception: Exception) {
        // This runs before the error is written, so if rethrowIfCancelled throws, errorOutput
        // keeps its old value.
        rethrowIfCancelled(exception)
        errorOutput.value = exception.message ?: Translator.translate("\u65e0\u6cd5\u6253\u5f00\u804a\u5929")
    }
}

/**
 * The form the Java screens launch, new ChatOpener(...) with the (unused) continuation last:
 * runs ChatOpener with the same arguments.
 */
class ChatOpener(
    private val apiClient: ApiClient,
    private val chatHolder: UserSearchResult,
    private val callback: (ChatConversation) -> Unit,
    private val errorOutput: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ChatOpener(apiClient, chatHolder, callback, errorOutput)
    }
}
