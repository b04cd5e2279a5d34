package app.i18n

import androidx.compose.runtime.MutableState
import app.i18n.Translator.translate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The shared steps of the wallet, red packet and transfer tasks (RedPacketClaimTask, PaymentCollector,
// WalletTransferTask, ...): the chat's message resync after a payment, the status setters in the forms
// the tasks call them, and the community number lookup.

/**
 * Launches a reload of the chat's latest messages into [messages] (a sent or claimed payment changes
 * its card); a failure shows its message in [error].
 */
fun launchSync(scope: CoroutineScope, api: ApiClient, conversation: ChatConversation, messages: MessageList, error: MutableState<String>) {
    scope.launch {
        try {
            setDistinctById(messages, api.getMessages(conversation.conversationId, null))
        } catch (e: Exception) {
            rethrowIfCancelled(e)
            error.value = e.message ?: translate("同步聊天消息失败")
        }
    }
}

/** [setNameAndFlag] with the message state as receiver. */
fun MutableState<String>.setNameAndFlag(success: MutableState<Boolean>, text: String, ok: Boolean) =
    setNameAndFlag(this, success, text, ok)

/** Shows or hides what the flag stands for (a busy mark, a dialog). */
fun MutableState<Boolean>.setVisible(visible: Boolean) = setEnabled(this, visible)

fun MutableState<Boolean>.setOpen(open: Boolean) = setEnabled(this, open)

/** The wallet's 零钱 balance in cents (GET /wallet). */
suspend fun fetchWalletBalance(api: ApiClient): Long = api.getWallet().balance

/** [loadWallets] called on the client. */
suspend fun ApiClient.loadWallets(busyState: MutableState<*>, errorState: MutableState<*>, walletState: MutableState<*>, recordsState: MutableState<*>) =
    loadWallets(this, busyState, errorState, walletState, recordsState)

/** The user id of the user whose community number is [communityNo] (exact search), or 0 when there is none. */
suspend fun resolveGroupId(api: ApiClient, communityNo: String): Long =
    api.searchUsers(communityNo.trim()).firstOrNull { it.user.username == communityNo.trim() }?.user?.userId ?: 0L

/**
 * Closes the open page on ChatScreen's states: [page] is cleared and, when the page was opened from a
 * conversation ([returnConversation]), that conversation is selected again (ChatScreen's closePage).
 */
@Suppress("UNCHECKED_CAST")
fun closePageStates(page: MutableState<*>, returnConversation: MutableState<*>, selected: MutableState<*>) {
    (page as MutableState<Any?>).value = null
    val back = returnConversation.value
    if (back != null) {
        (returnConversation as MutableState<Any?>).value = null
        (selected as MutableState<Any?>).value = back
    }
}
