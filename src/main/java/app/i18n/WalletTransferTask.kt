package app.i18n

import androidx.compose.runtime.MutableState
import org.json.JSONObject
import app.i18n.Translator.translate

suspend fun walletTransferTask(communityNo: String, apiClient: ApiClient, amount: Double, busyState: MutableState<Boolean>, errorMessage: MutableState<String>, remarkInput: MutableState<String>, transferStatus: MutableState<String>, successMessage: MutableState<String>, recipientState: MutableState<String>, resultState: MutableState<String>) {
    busyState.value = true
    errorMessage.value = ""
    try {
        val recipientId = resolveGroupId(apiClient, communityNo)
        // A non-positive id means no user has this community number; the return still runs the
        // finally block, which clears busyState.
        if (recipientId <= 0L) {
            errorMessage.value = translate("找不到社区号为 $communityNo 的用户")
            return
        }
        // A blank or whitespace-only remark is sent as the translated default text.
        apiClient.request("POST", "/wallet/transfer", JSONObject().put("to_user_id", recipientId).put("amount", amount).put("remark", remarkInput.value.trim().ifBlank { translate("转账") }))
        transferStatus.value = ""
        successMessage.value = translate("转账成功")
        loadWallets(apiClient, busyState, errorMessage, recipientState, resultState)
    } catch (error: Exception) {
        errorMessage.value = error.message ?: translate("转账失败")
    } finally {
        busyState.value = false
    }
}
