/*
 * Runs a wallet exchange and then reloads the wallet, with busy, error and message states driving
 * the page. ExchangeContinuation forwards to exchange, which calls loadWallets after a successful
 * exchange. Both share busyState and errorState, so the reload's outcome lands in the same fields.
 */
package app.i18n

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The exchange the wallet page launches (ExchangeAction); the arguments map by position onto exchange. */
class ExchangeContinuation(
    private val api: ApiClient, private val amount: Double, private val busyState: MutableState<Boolean>,
    private val errorState: MutableState<String>, private val sourceState: MutableState<String>,
    private val resultState: MutableState<String>, private val messageState: MutableState<String>,
    private val walletState: MutableState<Any?>, private val refreshState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        exchange(api, amount, busyState, errorState, sourceState, resultState, messageState, walletState, refreshState)
}

/**
 * Reloads the wallet (GET /wallet) into walletState and its records into recordsState, busy while
 * it runs; a failure shows its message in errorState.
 */
@Suppress("UNCHECKED_CAST")
suspend fun loadWallets(api: ApiClient, busyState: MutableState<*>, errorState: MutableState<*>, walletState: MutableState<*>, recordsState: MutableState<*>) {
    (busyState as MutableState<Any?>).value = true
    try {
        (walletState as MutableState<Any?>).value = api.getWallet()
        (recordsState as MutableState<Any?>).value = api.getWalletTransactions()
    } catch (error: Exception) {
        // Checked before errorState is written, so errorState holds the exception message or, when
        // it has none, a translated fallback.
        rethrowIfCancelled(error)
        (errorState as MutableState<Any?>).value = error.message ?: Translator.translate("钱包加载失败")
    } finally {
        busyState.value = false
    }
}

/**
 * Passes refreshState as the records state of loadWallets, so refreshState receives the
 * transaction list. loadWallets clears busyState in its own finally, so busy already reads false
 * once the reload ends.
 */
internal suspend fun exchange(api: ApiClient, amount: Double, busyState: MutableState<Boolean>, errorState: MutableState<String>, sourceState: MutableState<String>, resultState: MutableState<String>, messageState: MutableState<String>, walletState: MutableState<Any?>, refreshState: MutableState<Any?>) {
    busyState.value = true
    errorState.value = ""
    try {
        api.exchangeWallet(sourceState.value, amount)
        resultState.value = ""
        // The wording follows the direction: "to_wallet" picks the first key, and any other source
        // value picks the second.
        messageState.value = Translator.translate(if (sourceState.value == "to_wallet") "已兑换到零钱" else "已兑换到平台账户")
        // A reload failure is caught inside loadWallets and shown in errorState, so the success
        // message set above remains.
        loadWallets(api, busyState, errorState, walletState, refreshState)
    } catch (error: Exception) {
        rethrowIfCancelled(error)
        errorState.value = error.message ?: Translator.translate("兑换失败")
    } finally {
        busyState.value = false
    }
}
