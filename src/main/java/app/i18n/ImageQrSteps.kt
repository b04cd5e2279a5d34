package app.i18n

import android.content.Context
import androidx.compose.runtime.MutableState
import app.push.ScanScreenKt

// The steps that reading a code from a chat image (ScanQrCode, PermissionResultHandler,
// ResolveQrCodeAction) shares with the chat page: the flag that a recognition runs, its failure and
// text the server does not resolve.

/** The recognition is over: the preview's "识别二维码" can be tapped again. */
fun resetOpen(recognizing: MutableState<Boolean>) {
    recognizing.value = false
}

/** The scanner failed on the image: the recognition ends and the failure is shown. */
fun clearChatData(recognizing: MutableState<Boolean>, context: Context, message: MutableState<String>, error: Exception) {
    resetOpen(recognizing)
    showToast(context, message, error.message ?: Translator.translate("二维码识别失败"))
}

/**
 * A code the server does not resolve, as on the scan page (ScanScreenKt.openScannedContent): a link
 * opens in the browser and closes the preview; other text is shown in [message]. The user and the
 * two openers are for resolved codes only.
 */
@Suppress("UNUSED_PARAMETER")
fun handleRawQrContent(
    user: ChatUser,
    onUser: (Long) -> Unit,
    onOther: (Long) -> Unit,
    context: Context,
    message: MutableState<String>,
    preview: MutableState<String?>,
    content: String,
) {
    ScanScreenKt.openScannedContent(context, t4.a_2 { preview.value = null }, message as q0.U_2, content)
}
