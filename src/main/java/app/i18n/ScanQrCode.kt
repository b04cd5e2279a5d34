package app.i18n

import android.content.Context
import android.graphics.Bitmap
import android.os.SystemClock
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.i18n.Translator.translate

internal suspend fun scanQrCode(
    context: Context,
    client: ApiClient,
    target: ChatUser,
    relativePath: String,
    publicId: MutableState<String>,
    err: MutableState<String>,
    loading: MutableState<Boolean>,
    onLog: (Any?) -> Unit,
    onUser: (Any?) -> Unit,
    onGroupSuccess: (Any?) -> Unit
) {
    // The returned loader runs on the IO dispatcher; a throw and a null bitmap both reset
    // publicId, show a toast and stop.
    val bitmap: Bitmap? = try {
        withContext(Dispatchers.IO) {
            normalizePath(client, relativePath)()
        }
    } catch (e: Exception) {
        handleRefreshError(publicId)
        showToast(
            context,
            err,
            e.message ?: translate("二维码识别失败")
        )
        return
    }

    if (bitmap == null) {
        handleRefreshError(publicId)
        showToast(context, err, translate("图片读取失败"))
        return
    }

    // This catch covers only setup; failures reported to the task arrive through the second
    // callback instead.
    try {
        val options = (V3.g_2.c().a(b4.d_2::class.java) as b4.d_2).a(
            b4.a_2.P
        )
        val start = SystemClock.elapsedRealtime()
        val inputImage = c4.a_2(bitmap)
        c4.a_2.d(-1, 1, start, bitmap.height, bitmap.width, bitmap.allocationByteCount, 0)
        val task = options.d(inputImage)
        // The function does not wait for these callbacks, so it can return before either one runs.
        task.c(q3.j_2.a) { logs ->
            isCollecting(publicId, context, err, client, target, onLog, onUser, loading, onGroupSuccess)
        }
        task.b(q3.j_2.a) { error ->
            clearChatData(publicId, context, err, error)
        }
    } catch (e: Exception) {
        handleRefreshError(publicId)
        showToast(
            context,
            err,
            e.message ?: translate("二维码识别失败")
        )
    }
}
