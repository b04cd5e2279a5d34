/*
 * Loads wallet transactions into the holder, clearing the error and marking loading for the call;
 * on failure the old records stay.
 */
package app.i18n

import androidx.compose.runtime.MutableState

internal suspend fun loadPaymentRecords(
    repository: ApiClient,
    errorState: MutableState<String>,
    loadingState: MutableState<Boolean>,
    recordsHolder: MutableState<List<ChatWalletTransaction>>,
) {
    loadingState.value = true
    errorState.value = ""
    try {
        recordsHolder.value = repository.getWalletTransactions()
    } catch (e: Exception) {
        errorState.value = e.message ?: Translator.translate("支付记录加载失败")
    } finally {
        loadingState.value = false
    }
}
