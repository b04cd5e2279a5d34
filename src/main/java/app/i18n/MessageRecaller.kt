/*
 * Locates a message by id in the loaded list, syncing more messages while it is missing. It then
 * scrolls to the message and keeps its id in inputState for two seconds. If the message is never
 * found, a translated notice and a false flag go to setNameAndFlag instead.
 */
package app.i18n

import Z.y_2
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class MessageRecaller(
    val messages: MessageList,
    val messageId: String,
    val scroller: y_2,
    val apiClient: ApiClient,
    val config: ChatConversation,
    val statusState: MutableState<String>,
    val messageState: MutableState<Boolean>,
    val inputState: MutableState<String>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form SearchSubmitHandler launches, with the (unused) continuation last. */
    constructor(
        messages: MessageList, messageId: String, scroller: y_2, apiClient: ApiClient, config: ChatConversation,
        statusState: MutableState<String>, messageState: MutableState<Boolean>, inputState: MutableState<String>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(messages, messageId, scroller, apiClient, config, statusState, messageState, inputState)

    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = recall()

    suspend fun recall() {
        var index = messages.indexOfFirst { it.msgId == messageId }
        var retryCount = 0

        // At most 20 sync rounds are run; the loop stops early when syncMessages returns false.
        while (index < 0 && retryCount < 20) {
            if (!syncMessages(messages, apiClient, config)) break

            index = messages.indexOfFirst { it.msgId == messageId }
            retryCount++
        }

        if (index < 0) {
            setNameAndFlag(statusState, messageState, Translator.translate("找不到该消息，可能已被撤回或清空"), false)
            return
        }
        inputState.value = messageId
        // The scroll position is counted from the end of the list: index 2 in 10 messages passes
        // 7.
        y_2.f(scroller, messages.size - 1 - index)
        delay(2000)
        // The id is cleared only if no other id was stored meanwhile, so a newer jump keeps its
        // marker.
        if (inputState.value == messageId) {
            inputState.value = ""
        }
    }
}
