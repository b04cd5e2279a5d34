package app.i18n

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import kotlinx.coroutines.launch

// The chat page's payments: the red packet and transfer sheets (RedPacketSheet) that the "+" panel
// opens, and the dialogs (RedPacketScreen) that a red packet or transfer card opens. The actions and
// tasks they run are the decompiled ones (RedPacketSendAction, TransferAction, ComposeStateHolder,
// TimerTickHandler, PaymentCollector); this file holds the states they share.

/** The states of the chat's payment sheets and dialogs. */
internal class ChatPaymentState {
    // The red packet sheet (ResetFormAction kind 1 opens it with its defaults).
    val redSending = sharedState<Any?>(false)
    val redAmount = sharedState<Any?>("")
    val redCount = sharedState<Any?>("1")
    val redType = sharedState<Any?>("random")
    val redBlessing = sharedState<Any?>("")
    val redOpen = sharedState<Any?>(false)

    // The transfer sheet.
    val transferOpen = sharedState<Any?>(false)
    val transferSending = sharedState<Any?>(false)
    val transferAmount = sharedState<Any?>("")
    val transferRemark = sharedState<Any?>("")
    val payee = sharedState<Any?>(0L)
    val pickerOpen = sharedState<Any?>(false)
    val payeeName = sharedState<Any?>("")
    val pickerSearch = sharedState<Any?>("")
    val pickerError = sharedState<Any?>("")

    // A sheet's own status line (its error), and the wallet it shows the balance of.
    val sheetStatus = sharedState<Any?>("")
    val sheetOk = sharedState<Any?>(false)
    val wallet = sharedState<Any?>(null)

    // The red packet and transfer dialogs.
    val packetShown = sharedState<Any?>(false)
    val packet = sharedState<Any?>(null)
    val claiming = sharedState<Any?>(false)
    val transferShown = sharedState<Any?>(false)
    val transfer = sharedState<Any?>(null)
    val transferLoading = sharedState<Any?>(false)
}

/** Opens the red packet sheet with its defaults (拼手气, one packet, the default blessing). */
internal fun ChatPaymentState.openRedPacketSheet() {
    sheetStatus.value = ""
    ResetFormAction(redSending.java, redAmount.java, redCount.java, redType.java, redBlessing.java, redOpen.java, 1).a()
}

/** Opens the transfer sheet; in a private chat the payee is the other member. */
internal fun ChatPaymentState.openTransferSheet(conversation: ChatConversation) {
    sheetStatus.value = ""
    transferAmount.value = ""
    transferRemark.value = ""
    payee.value = if (conversation.type == "group") 0L else conversation.peerId
    payeeName.value = ""
    transferOpen.value = true
}

/** A red packet's load-and-grab (ComposeStateHolder), as the dialog's 开 runs it. */
internal fun ChatPaymentState.redPacketClick(
    api: ApiClient, conversation: ChatConversation, messages: MessageList, toast: MutableState<*>, toastOk: MutableState<*>,
): t4.c_2 = ComposeStateHolder(
    packetShown.java, packet.java, claiming.java, api, wallet.java, ChatJsonParser.scope, conversation, messages,
    toast.java, toast.java, toastOk.java,
)


@Suppress("UNCHECKED_CAST")
@Composable
internal fun ChatPayments(
    state: ChatPaymentState,
    api: ApiClient,
    conversation: ChatConversation,
    messages: MessageList,
    toast: MutableState<*>,
    toastOk: MutableState<*>,
    members: List<*>,
    userId: Long,
) {
    // A sheet shows the balance it pays from.
    val sheetOpen = state.redOpen.value == true || state.transferOpen.value == true
    LaunchedEffect(sheetOpen) {
        if (sheetOpen) {
            try {
                state.wallet.value = api.getWallet()
            } catch (e: Exception) {
                rethrowIfCancelled(e)
            }
        }
    }
    val balance = (state.wallet.value as ChatWallet?)?.balanceText.orEmpty()
    val status = if (state.sheetOk.value == true) "" else state.sheetStatus.value as String
    if (state.redOpen.value == true) {
        val close = t4.a_2 { state.redOpen.value = false }
        Dialog(onDismissRequest = { state.redOpen.value = false }) {
            // The sheet scrolls when it is taller than the window.
            Column(Modifier.verticalScroll(rememberScrollState())) {
                RedPacketSheet(
                    state.redType.value == "random", balance, status, state.redAmount.value as String,
                    t4.c_2 { state.redAmount.value = it }, t4.a_2 { state.redType.value = if (state.redType.value == "random") "equal" else "random" },
                    state.redCount.value as String, t4.c_2 { state.redCount.value = it },
                    state.redBlessing.value as String, t4.c_2 { state.redBlessing.value = it },
                    state.redSending.value == true, close,
                    t4.a_2 {
                        RedPacketSendAction(
                            state.redAmount.java, state.redCount.java, state.sheetStatus.java, state.sheetOk.java, api, conversation,
                            state.redSending.java, state.redType.java, state.redBlessing.java, state.redOpen.java, messages, state.wallet.java,
                        ).a()
                    },
                ).k(q0.o_2.of(currentComposer), 0)
            }
        }
    }
    if (state.transferOpen.value == true) {
        Dialog(onDismissRequest = { state.transferOpen.value = false }) {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                RedPacketSheet(
                    conversation.type == "group", if (conversation.type == "group") "" else conversation.name, state.pickerOpen.java, state.payeeName.java, balance, status,
                    state.transferAmount.value as String, t4.c_2 { state.transferAmount.value = it },
                    state.transferRemark.value as String, t4.c_2 { state.transferRemark.value = it },
                    state.transferSending.value == true, t4.a_2 { state.transferOpen.value = false },
                    t4.a_2 {
                        TransferAction(
                            conversation.type == "group", state.transferAmount, state.payee, state.sheetStatus, state.sheetOk, api,
                            conversation, state.transferSending, state.transferRemark, state.transferOpen, messages, state.wallet,
                        ).invoke()
                    },
                ).k(q0.o_2.of(currentComposer), 0)
            }
        }
    }
    // In a group the transfer's payee is picked from the members, or by a typed community number.
    if (state.transferOpen.value == true && state.pickerOpen.value == true) {
        Dialog(onDismissRequest = { state.pickerOpen.value = false }) {
            GroupMemberPicker(
                members, api, t4.c_2 { state.payee.value = it }, state.pickerSearch.java, state.pickerError.java,
                state.payeeName.java, state.pickerOpen.java, userId,
            ).k(q0.o_2.of(currentComposer), 0)
        }
    }
    if (state.packetShown.value == true) {
        Dialog(onDismissRequest = { state.packetShown.value = false }) {
            RedPacketScreen(
                state.packet.value, state.claiming.value == true, redPacketClaim(state, api, conversation, messages, toast, toastOk),
                t4.a_2 { state.packetShown.value = false }, 0,
            ).k(q0.o_2.of(currentComposer), 0)
        }
    }
    if (state.transferShown.value == true) {
        Dialog(onDismissRequest = { state.transferShown.value = false }) {
            RedPacketScreen(
                state.transfer.value, state.transferLoading.value == true,
                t4.c_2 { id ->
                    ChatJsonParser.scope.launch {
                        collectPayment(
                            id as Long, messages, ChatJsonParser.scope, api, conversation, state.transferLoading as MutableState<Boolean>,
                            state.transfer as MutableState<ChatTransfer?>, state.wallet as MutableState<ChatWallet?>,
                            toast as MutableState<String>, toast as MutableState<String>, toastOk as MutableState<Boolean>,
                        )
                    }
                },
                t4.a_2 { state.transferShown.value = false }, 1,
            ).k(q0.o_2.of(currentComposer), 0)
        }
    }
}

/** 开 in the red packet dialog: the same load-and-grab as the card's tap. */
private fun redPacketClaim(
    state: ChatPaymentState, api: ApiClient, conversation: ChatConversation, messages: MessageList, toast: MutableState<*>, toastOk: MutableState<*>,
): t4.c_2 = state.redPacketClick(api, conversation, messages, toast, toastOk)
