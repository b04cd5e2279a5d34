/*
 * Sends a wallet transfer to the user named by a QR resolution and reports the result as text
 * through callback. On success, it clears the resolved QR result and the message field and calls
 * onDone; on failure, it passes the exception text instead. The loading flag is cleared on every
 * exit. TransferAmountTask wraps the call for callers whose callbacks are typed with Any?.
 */
package app.i18n

import androidx.compose.runtime.MutableState
import org.json.JSONObject
import app.i18n.Translator.translate
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun transferPayment(api: ApiClient, resolved: QrResolution, amount: Double, callback: (String) -> Unit, onDone: () -> Unit, result: MutableState<QrResolution?>, message: MutableState<String>, loading: MutableState<Boolean>) {
    try {
        // The body holds to_user_id, the amount as a number and a fixed translated remark; an
        // amount of 12.5 is sent as "amount": 12.5.
        api.request(method = "POST", path = "/wallet/transfer", body = JSONObject().put("to_user_id", resolved.targetId).put("amount", amount).put("remark", translate("\u626b\u7801\u4ed8\u6b3e")))
        callback(translate("\u4ed8\u6b3e\u6210\u529f"))
        result.value = null
        message.value = ""
        onDone()
    } catch (e: Exception) {
        rethrowIfCancelled(e)
        callback(e.message ?: translate("\u4ed8\u6b3e\u5931\u8d25"))
    } finally {
        // Placed in finally, so the flag drops after success, after failure and when an exception
        // is rethrown.
        loading.value = false
    }
}

/**
 * The form the scan screen's pay button launches, new TransferAmountTask(..., null): runs
 * transferPayment with the same arguments; the trailing continuation is unused.
 */
internal class TransferAmountTask(
    private val api: ApiClient,
    private val resolved: QrResolution,
    private val amount: Double,
    private val callback: (Any?) -> Any?,
    private val onDone: () -> Any?,
    private val result: MutableState<QrResolution?>,
    private val message: MutableState<String>,
    private val loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Lambdas adapt the Any?-typed callbacks to the String and Unit types that transferPayment
     * expects, discarding their return values.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        transferPayment(api, resolved, amount, { callback(it) }, { onDone() }, result, message, loading)
}
