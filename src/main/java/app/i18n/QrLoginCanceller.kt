package app.i18n

import org.json.JSONObject

internal class QrLoginCanceller(
    private val api: ApiClient,
    private val session: QrResolution
) {
    suspend fun cancel() {
        try {
            // The login token in the path picks the QR session; the body is empty.
            api.request("POST", "/pc/login/qr/${session.loginToken}/cancel", JSONObject())
        } catch (error: Exception) {
            // Cancelling is best-effort; errors are ignored.
        }
    }
}
