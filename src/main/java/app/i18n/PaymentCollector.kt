/*
 * Claims a transfer for the amount, then refreshes the wallet, launches a sync and sets the busy
 * text together with the completed flag. A failed wallet read is swallowed, so the sync and
 * success text still follow. Any other failure sets the failure text with false, and
 * processingState stays true for the whole call.
 */
package app.i18n

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal suspend fun collectPayment(
    amount: Long,
    owner: MessageList,
    scope: CoroutineScope,
    repository: ApiClient,
    session: ChatConversation,
    processingState: MutableState<Boolean>,
    paymentState: MutableState<ChatTransfer?>,
    receiptState: MutableState<ChatWallet?>,
    amountState: MutableState<String>,
    busyState: MutableState<String>,
    completedState: MutableState<Boolean>,
) {
    processingState.value = true
    try {
        val transfer = repository.claimTransfer(amount)
        paymentState.value = transfer
        // Read only after the claim succeeds; a failed claim skips the sync below.
        try {
            val receipt = repository.getWallet()
            receiptState.value = receipt
        } catch (e: Exception) {
            rethrowIfCancelled(e)
        }
        launchSync(scope, repository, session, owner, amountState)
        busyState.setNameAndFlag(completedState, Translator.translate("已收款"), true)
    } catch (e: Exception) {
        // Also reached when launchSync or the success update throws, so a stored transfer can sit
        // beside a failure text.
        busyState.setNameAndFlag(completedState, e.message ?: Translator.translate("收款失败"), false)
    } finally {
        processingState.value = false
    }
}
