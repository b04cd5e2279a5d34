/*
 * Fetches a user QR code image for the share request's content on the G_2.b context, then decodes
 * it into a bitmap. It publishes either the bitmap or an error message, and loading state covers
 * the whole attempt.
 */
package app.i18n

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.runtime.MutableState
import D4.G_2
import kotlinx.coroutines.withContext

class QrCodeGenerator(
    val apiClient: ApiClient,
    val settings: ChatUser,
    val request: ShareRequest,
    val loadingState: MutableState<Boolean>,
    val bitmapState: MutableState<Bitmap?>,
    val errorState: MutableState<String>,
) {
    suspend fun generate() {
        // Bitmap and error are reset first, so an earlier result does not show during the new
        // attempt.
        loadingState.value = true
        bitmapState.value = null
        errorState.value = ""
        try {
            val bs = withContext(G_2.b) {
                fetchQrCodeTask("user", request.content, apiClient, settings.userId)
            }
            val bitmap = BitmapFactory.decodeByteArray(bs, 0, bs.size)

            ?: throw CodedException(Translator.translate("二维码图片无法读取"), 0)
            bitmapState.value = bitmap
        } catch (e: Exception) {
            rethrowIfCancelled(e)
            errorState.value = e.message ?: Translator.translate("二维码生成失败")
        } finally {
            loadingState.value = false
        }
    }
}
