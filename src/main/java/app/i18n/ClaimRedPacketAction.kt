/*
 * Claims a red packet, then reloads the wallet and starts a sync. It reports the outcome through
 * the status message and success flag, and holds the loading flag up for the whole attempt.
 */
package app.i18n

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

private suspend fun claimRedPacketAction(
    redPacketId: Long,
    snapshot: MessageList,
    scope: CoroutineScope,
    service: ApiClient,
    user: ChatConversation,
    loading: MutableState<Boolean>,
    claimResult: MutableState<ChatRedPacket?>,
    detail: MutableState<ChatWallet?>,
    error: MutableState<String>,
    statusMessage: MutableState<String>,
    statusIsSuccess: MutableState<Boolean>
) {
    loading.value = true
    try {
        claimResult.value = service.grabRedPacket(redPacketId)
        // This is fetched only after a successful grab, so a failed grab leaves detail unchanged.
        detail.value = service.getWallet()
        launchSync(scope, service, user, snapshot, error)
        setNameAndFlag(statusMessage, statusIsSuccess, Translator.translate("已领取红包"), true)
    } catch (e: Exception) {
        // Failures in the grab, the wallet fetch or the sync launch all land here, and the
        // exception's own message wins over the translated fallback.
        setNameAndFlag(
            statusMessage,
            statusIsSuccess,
            e.message ?: Translator.translate("领取红包失败"),
            false
        )
    } finally {
        // This runs on success and failure alike, so loading is always cleared.
        loading.value = false
    }
}
