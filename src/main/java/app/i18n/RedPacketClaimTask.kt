/*
 * Loads a red packet and grabs it when it is still claimable. It then refreshes the wallet, starts
 * a sync and shows a toast. The class keeps the launch arguments as untyped states and casts them
 * back in invoke, so each state must really hold the type it is cast to.
 */
package app.i18n

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * 加载红包详情，可领取时领取并刷新钱包，最后关闭忙碌状态。
 */
suspend fun CoroutineScope.RedPacketClaimTask(packetId: Long, messages: MessageList, repository: ApiClient, conversation: ChatConversation, packetState: MutableState<ChatRedPacket>, walletState: MutableState<ChatWallet>, syncErrorState: MutableState<String>, toastState: MutableState<String>, toastOkState: MutableState<Boolean>, busyState: MutableState<Boolean>) {
    // The outer try exists only for its finally, which turns the busy flag off on success, failure
    // or an unclaimable packet.
    try {
        try {
            val loaded = repository.getRedPacket(packetId)
            // The loaded packet is shown even when no grab follows.
            packetState.value = loaded
            // Grabbing needs all five to hold: not yet grabbed, not the sender, status neither
            // "finished" nor "expired", and at least one share left. Otherwise nothing more
            // happens and no toast appears.
            if (!loaded.grabbed && !loaded.isSender && loaded.status != "finished" && loaded.status != "expired" && loaded.remainCount > 0) {
                val packet = repository.grabRedPacket(packetId)
                packetState.value = packet
                try {
                    // A wallet refresh that fails is swallowed once it has passed
                    // rethrowIfCancelled. The grab therefore still reports success.
                    walletState.value = repository.getWallet()
                } catch (error: Exception) {
                    rethrowIfCancelled(error)
                }
                // The sync is launched in this function's receiver scope, which is the chat scope
                // when started through the class.
                launchSync(this, repository, conversation, messages, syncErrorState)
                toastState.setNameAndFlag(toastOkState, Translator.translate("已领取红包"), true)
            }
        } catch (error: Exception) {
            // A failed load or grab shows the error message, or a fallback text, with false for
            // the flag state.
            toastState.setNameAndFlag(toastOkState, error.message ?: Translator.translate("红包详情加载失败"), false)
        }
    } finally {
        busyState.setVisible(false)
    }
}

/** The claim as the chat's red packet card launches it (ComposeStateHolder), in the chat's scope. */
@Suppress("UNCHECKED_CAST")
class RedPacketClaimTask(
    private val packetId: Long,
    private val messages: MessageList,
    private val chatScope: CoroutineScope,
    private val repository: ApiClient,
    private val conversation: ChatConversation,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val packetState: MutableState<*>,
    private val walletState: MutableState<*>,
    private val syncErrorState: MutableState<*>,
    private val toastState: MutableState<*>,
    private val toastOkState: MutableState<*>,
    private val busyState: MutableState<*>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The receiver is chatScope, not the scope passed to invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        chatScope.RedPacketClaimTask(packetId, messages, repository, conversation, packetState as MutableState<ChatRedPacket>, walletState as MutableState<ChatWallet>, syncErrorState as MutableState<String>, toastState as MutableState<String>, toastOkState as MutableState<Boolean>, busyState as MutableState<Boolean>)
}
