package app.i18n

import android.content.Context
import app.push.ScanScreenKt
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import kotlin.coroutines.Continuation

/**
 * The scan screen's step after a code is read (ScanScreenKt.handleScannedText launches it): the
 * server resolves the text (POST /qr/resolve). A user, wallet, group or PC-login code opens its
 * dialog through resolution; the reader's own user or wallet code only shows a notice; text the
 * server does not know (or a failed request) is raw content: a link opens in the browser, other
 * text is shown (ScanScreenKt.openScannedContent).
 * Either way the screen is ready for the next code afterwards.
 */
internal class ScanResultTask(
    private val api: ApiClient,
    private val content: String,
    private val user: ChatUser?,
    private val errorText: q0.U_2,
    private val resolution: q0.U_2,
    private val context: Context,
    private val onBack: () -> Any?,
    private val statusText: q0.U_2,
    private val processing: q0.U_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val resolved = try {
                resolveQrCode(api, content)
            } catch (e: Exception) {
                rethrowIfCancelled(e)
                null
            }
            when {
                resolved == null -> ScanScreenKt.openScannedContent(context, t4.a_2 { onBack() }, errorText, content)
                resolved.type in setOf("user", "wallet") && resolved.targetId == user?.userId ->
                    errorText.value = Translator.translate("这是你自己的二维码")
                else -> resolution.value = resolved
            }
        } finally {
            processing.value = false
            statusText.value = Translator.translate("将二维码放入框内，即可自动识别")
        }
    }
}

/** POST /qr/resolve: what a scanned text names, or null for a type the app does not know. */
internal suspend fun resolveQrCode(api: ApiClient, content: String): QrResolution? {
    val data = api.request("POST", "/qr/resolve", JSONObject().put("content", content))
    val type = data.optString("type")
    if (type !in setOf("user", "wallet", "group", "login")) return null
    return QrResolution(
        data.optLong("target_id"),
        type,
        data.optString("name"),
        data.optString("username"),
        data.optString("login_token"),
        data.optBoolean("is_member"),
    )
}
