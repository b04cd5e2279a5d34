package app.i18n

import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class QrLoginCanceller(
    private val api: ApiClient,
    private val session: QrResolution,
    // The Java screens launch it as new QrLoginCanceller(..., null); the continuation is unused.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = cancel()

    suspend fun cancel() {
        try {
            // The login token in the path picks the QR session; the body is empty.
            api.request("POST", "/pc/login/qr/${session.loginToken}/cancel", JSONObject())
        } catch (error: Exception) {
            // Cancelling is best-effort; errors are ignored.
        }
    }
}
