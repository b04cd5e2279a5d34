/*
 * Confirms a PC login QR with the form's loginToken. On success it reports a message, clears the
 * session and calls onDone. On failure it reports the error text.
 */
package app.i18n

import androidx.compose.runtime.MutableState
import app.push.setBooleanState

class LoginConfirmJob(
    private val client: ApiClient,
    private val form: QrResolution,
    private val callback: (String) -> Unit,
    private val onDone: () -> Unit,
    private val session: MutableState<QrResolution?>,
    private val loading: MutableState<Boolean>,
    // Launched as new LoginConfirmJob(..., null); the continuation is unused.
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = confirm()

    suspend fun confirm() {
        try {
            client.confirmPcLoginQr(form.loginToken)
            callback(Translator.translate("已确认登录，电脑端即将进入"))
            // The session is cleared before onDone runs.
            session.value = null
            onDone()
        } catch (e: Exception) {
            // Cancellation is rethrown, but the finally block still resets loading to false.
            rethrowIfCancelled(e)
            callback(e.message ?: Translator.translate("确认登录失败"))
        } finally {
            loading.setBooleanState(false)
        }
    }
}
