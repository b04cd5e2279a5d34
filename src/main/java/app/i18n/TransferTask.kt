/*
 * Transfers amount to toUserId.value in the conversation, with the trimmed memo and a fresh random
 * UUID on each call, and keeps sending true while the work runs. After a successful transfer, it
 * clears hasError and the memo input, then refreshes the messages and the wallet. A transfer
 * failure writes the exception text, or a translated fallback, with a false flag. The class stores
 * the states untyped and casts them back when it is invoked.
 */
package app.i18n

import androidx.compose.runtime.MutableState
import java.util.UUID

suspend fun TransferTask(
    api: ApiClient,
    conversation: ChatConversation,
    amount: Double,
    sending: MutableState<Boolean>,
    toUserId: MutableState<Long>,
    memo: MutableState<String>,
    hasError: MutableState<Boolean>,
    memoInput: MutableState<String>,
    messages: MessageList,
    walletState: MutableState<ChatWallet>,
    statusState: MutableState<String>,
    flagState: MutableState<Boolean>
) {
    // The finally block resets this on success, on failure and on cancellation alike.
    sending.value = true
    try {
        api.transferToUser(
            conversation.conversationId,
            toUserId.value,
            amount,
            memo.value.trim(),
            UUID.randomUUID().toString()
        )
        hasError.value = false
        memoInput.value = ""
        // A failed refresh after the transfer has gone through is swallowed here, so the status
        // still reports success.
        try {
            setDistinctById(messages, api.getMessages(conversation.conversationId, null))
            walletState.value = api.getWallet()
        } catch (exception: Exception) {
            rethrowIfCancelled(exception)
        }
        setNameAndFlag(statusState, flagState, Translator.translate("转账已发出"), true)
    } catch (exception: Exception) {
        setNameAndFlag(statusState, flagState, exception.message ?: Translator.translate("转账失败"), false)
    } finally {
        sending.value = false
    }
}

/** The send as the chat's transfer sheet launches it (TransferAction), with the arguments of TransferTask above. */
@Suppress("UNCHECKED_CAST")
class TransferTask(
    private val api: ApiClient,
    private val conversation: ChatConversation,
    private val amount: Double,
    private val sending: MutableState<*>,
    private val toUserId: MutableState<*>,
    private val memo: MutableState<*>,
    private val hasError: MutableState<*>,
    private val memoInput: MutableState<*>,
    private val messages: MessageList,
    private val walletState: MutableState<*>,
    private val statusState: MutableState<*>,
    private val flagState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The casts are unchecked, so a state of the wrong type fails only when its value is read or
     * written, not at this point.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        TransferTask(api, conversation, amount, sending as MutableState<Boolean>, toUserId as MutableState<Long>, memo as MutableState<String>, hasError as MutableState<Boolean>, memoInput as MutableState<String>, messages, walletState as MutableState<ChatWallet>, statusState as MutableState<String>, flagState as MutableState<Boolean>)
}
