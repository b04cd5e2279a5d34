/*
 * Loads a payment QR image for one user and publishes it through Compose states. The bytes are
 * fetched on the IO dispatcher and decoded into a bitmap back on the calling context, and then the
 * bitmap is stored and loaded is set to true. Any failure leaves loaded untouched and puts a
 * message into errorMessage.
 */
package app.i18n

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ReceiptQrLoader(
    private val api: ApiClient,
    private val paymentInfo: ChatUser,
    private val qrBitmap: MutableState<Bitmap?>,
    private val loaded: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    // Launched as new ReceiptQrLoader(..., null); the continuation is unused.
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    suspend fun load() {
        try {
            val bytes = withContext(Dispatchers.IO) { fetchQrCodeTask("wallet", "", api, paymentInfo.userId) }
            val decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            // decodeByteArray returns null for data it cannot read, and that null is turned into
            // an exception so the catch below reports it.
            qrBitmap.value = decoded ?: throw CodedException(Translator.translate("服务器返回的收款码无法读取"), 0)
            loaded.value = true
        } catch (error: Exception) {
            rethrowIfCancelled(error)
            errorMessage.value = error.message ?: Translator.translate("收款码加载失败")
        }
    }
}
