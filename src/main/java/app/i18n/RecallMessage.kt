/*
 * Withdraws a sent chat message on the server and then refreshes the conversation. recallMessage
 * posts a revoke request for the message's rowId, reloads the shared messages list and then
 * reports success. Any exception in those steps is reported as a failure instead. RecallMessage
 * holds the same arguments so the call can be launched as a coroutine body.
 */
package app.i18n

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import app.i18n.Translator.translate

internal suspend fun recallMessage(
    client: ApiClient,
    message: ChatMessage,
    scope: CoroutineScope,
    conversation: ChatConversation,
    messages: MutableList<ChatMessage>,
    isLoadingMessages: MutableState<Boolean>,
    chatError: MutableState<String>,
    chatSuccess: MutableState<Boolean>
) {
    try {
        // The body is an empty JSON object; the message is identified only by the rowId in the
        // path.
        client.request("POST", "/messages/" + message.rowId + "/revoke", JSONObject())
        // The reload runs only after the revoke request has returned, and it is given the scope
        // passed in, not the one the coroutine runs in.
        loadMessages(scope, client, conversation, messages, isLoadingMessages)
        // Success is reported only after both the request and the reload have finished without
        // throwing.
        setNameAndFlag(chatError, chatSuccess, Translator.translate("已撤回"), true)
    } catch (e: Exception) {
        // A failure of either the request or the reload goes through the same setter with false
        // and the exception message, or a translated fallback.
        setNameAndFlag(chatError, chatSuccess, e.message ?: Translator.translate("撤回失败"), false)
    }
}

/**
 * The form RetrySendAction launches, new RecallMessage(...) with the (unused) continuation last: runs
 * recallMessage with the same arguments.
 */
class RecallMessage(
    private val client: ApiClient,
    private val message: ChatMessage,
    private val scope: CoroutineScope,
    private val conversation: ChatConversation,
    private val messages: MutableList<ChatMessage>,
    private val isLoadingMessages: MutableState<Boolean>,
    private val chatError: MutableState<String>,
    private val chatSuccess: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * p1 is ignored; loadMessages receives the stored scope instead.
     */
    override suspend fun invoke(p1: CoroutineScope) =
        recallMessage(client, message, scope, conversation, messages, isLoadingMessages, chatError, chatSuccess)
}
