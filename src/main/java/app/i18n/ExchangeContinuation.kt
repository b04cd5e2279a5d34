package app.i18n

import androidx.compose.runtime.MutableState

internal suspend fun exchange(api: ApiClient, amount: Double, busyState: MutableState<Boolean>, errorState: MutableState<String>, sourceState: MutableState<String>, resultState: MutableState<String>, messageState: MutableState<String>, walletState: MutableState<String>, refreshState: MutableState<Boolean>) {
    busyState.value = true
    // Clears the previous error so only this attempt's failure is shown.
    errorState.value = ""
    try {
        api.exchangeWallet(sourceState.value, amount)
        resultState.value = ""
        // sourceState is read again after the call, so the message follows its current value.
        messageState.value = Translator.translate(if (sourceState.value == "to_wallet") "已兑换到零钱" else "已兑换到平台账户")
        loadWallets(api, busyState, errorState, walletState, refreshState)
    } catch (error: Exception) {
        errorState.value = error.message ?: Translator.translate("兑换失败")
    } finally {
        // Runs after loadWallets, which also receives busyState, so the flag always ends false.
        busyState.value = false
    }
}
