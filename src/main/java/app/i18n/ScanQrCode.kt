/*
 * Reads a QR code from an image stored on the server and routes the decoded result. scanQrCode
 * downloads the bitmap on the IO dispatcher and hands it to a recognition task. It then registers
 * two listeners on that task: on success PermissionResultHandler receives the results, and on
 * failure clearChatData is called. Each early failure resets the publicId flag through resetOpen
 * and shows a toast.
 */
package app.i18n

import android.content.Context
import android.graphics.Bitmap
import android.os.SystemClock
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.i18n.Translator.translate

internal suspend fun scanQrCode(
    context: Context,
    client: ApiClient,
    target: ChatUser,
    relativePath: String,
    publicId: MutableState<Boolean>,
    err: MutableState<String>,
    loading: MutableState<Boolean>,
    onLog: (Any?) -> Unit,
    onUser: (Any?) -> Unit,
    onGroupSuccess: (Any?) -> Unit
) {
    val bitmap: Bitmap? = try {
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.IO, BitmapFetcher(client, relativePath, null) as suspend CoroutineScope.() -> Bitmap?)
    } catch (e: Exception) {
        resetOpen(publicId)
        showToast(
            context,
            err,
            e.message ?: translate("二维码识别失败")
        )
        return
    }

    // A download that finishes without an image is a separate failure with its own message.
    if (bitmap == null) {
        resetOpen(publicId)
        showToast(context, err, translate("图片读取失败"))
        return
    }

    try {
        val options = (V3.g_2.c().a(b4.d_2::class.java) as b4.d_2).a(
            b4.a_2.P
        )
        val start = SystemClock.elapsedRealtime()
        val inputImage = c4.a_2(bitmap)
        c4.a_2.d(-1, 1, start, bitmap.height, bitmap.width, bitmap.allocationByteCount, 0)
        val task = options.d(inputImage)
        // The function does not wait for the task; the results are handled only inside these
        // listeners.
        task.c(q3.j_2.a) { logs ->
            PermissionResultHandler(publicId as q0.MutableState, context, err as q0.MutableState, client, target, onLog, onUser, loading as q0.MutableState, onGroupSuccess).invoke(logs)
        }
        task.b(q3.j_2.a) { error ->
            clearChatData(publicId, context, err, error)
        }
    } catch (e: Exception) {
        // Exceptions from building the input or registering the listeners are handled like a
        // failed download.
        resetOpen(publicId)
        showToast(
            context,
            err,
            e.message ?: translate("二维码识别失败")
        )
    }
}

/** The launched form QrRecognizeAction builds (the preview's "识别二维码"): the arguments map by position. */
@Suppress("UNCHECKED_CAST")
class ScanQrCode(
    private val context: Context,
    private val client: ApiClient,
    private val target: ChatUser,
    private val relativePath: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val recognizing: q0.U_2,
    private val status: q0.U_2,
    private val preview: q0.U_2,
    private val onUser: (Any?) -> Any?,
    private val onGroup: (Any?) -> Any?,
    private val onRaw: (Any?) -> Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The arguments map by position: recognizing fills publicId, status fills err and preview
     * fills loading. onUser, onGroup and onRaw fill the onLog, onUser and onGroupSuccess slots, in
     * that order.
     */
    override suspend fun invoke(scope: CoroutineScope) = scanQrCode(
        context, client, target, relativePath, recognizing as MutableState<Boolean>, status as MutableState<String>,
        preview as MutableState<Boolean>, { onUser(it) }, { onGroup(it) }, { onRaw(it) },
    )
}
