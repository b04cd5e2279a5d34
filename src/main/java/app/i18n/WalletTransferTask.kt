/*
 * Transfers an amount to the user found by community number and then reloads the wallets. Progress
 * and results are reported only through the given states. The busy flag is raised first and
 * cleared last, whatever the outcome. The error is cleared at the start and set on lookup failure
 * or on any exception other than cancellation. The class passes its untyped states to the same
 * function.
 */
package app.i18n

import androidx.compose.runtime.MutableState
import org.json.JSONObject
import app.i18n.Translator.translate

suspend fun walletTransferTask(communityNo: String, apiClient: ApiClient, amount: Double, busyState: MutableState<Boolean>, errorMessage: MutableState<String>, remarkInput: MutableState<String>, transferStatus: MutableState<String>, successMessage: MutableState<String>, recipientState: MutableState<String>, resultState: MutableState<String>) {
    // The busy flag is set before any network call; the finally block clears it again, after an
    // early return as well.
    busyState.value = true
    errorMessage.value = ""
    try {
        val recipientId = resolveGroupId(apiClient, communityNo)
        // An id of zero or less means no user was found, so no transfer request is sent.
        if (recipientId <= 0L) {
            // The community number fills the %s placeholder, so "10086" yields the message with
            // "10086" in place of %s.
            errorMessage.value = translate("找不到社区号为 %s 的用户").replace("%s", communityNo)
            return
        }
        // A blank or whitespace-only remark is replaced by the translated default before the body
        // is sent.
        apiClient.request("POST", "/wallet/transfer", JSONObject().put("to_user_id", recipientId).put("amount", amount).put("remark", remarkInput.value.trim().ifBlank { translate("转账") }))
        transferStatus.value = ""
        successMessage.value = translate("转账成功")
        // loadWallets receives busyState too, but the finally block still sets it to false after
        // the reload.
        loadWallets(apiClient, busyState, errorMessage, recipientState, resultState)
    } catch (error: Exception) {
        rethrowIfCancelled(error)
        errorMessage.value = error.message ?: translate("转账失败")
    } finally {
        busyState.value = false
    }
}

/** The transfer as the wallet page's 转账 sheet launches it (TransferActions), with the arguments of walletTransferTask. */
@Suppress("UNCHECKED_CAST")
class WalletTransferTask(
    private val communityNo: String,
    private val apiClient: ApiClient,
    private val amount: Double,
    private val busyState: MutableState<*>,
    private val errorMessage: MutableState<*>,
    private val remarkInput: MutableState<*>,
    private val transferStatus: MutableState<*>,
    private val successMessage: MutableState<*>,
    private val recipientState: MutableState<*>,
    private val resultState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * These casts are unchecked, so a state holding another type fails only where its value is
     * read or written.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        walletTransferTask(communityNo, apiClient, amount, busyState as MutableState<Boolean>, errorMessage as MutableState<String>, remarkInput as MutableState<String>, transferStatus as MutableState<String>, successMessage as MutableState<String>, recipientState as MutableState<String>, resultState as MutableState<String>)
}
