/*
 * Uploads a picked image as the user's avatar and reports the outcome through Compose state. The
 * class is itself a suspend function taking a CoroutineScope, so callers can launch an instance
 * directly; invoke just runs upload, and the secondary constructor wraps a callback object into
 * the plain done lambda.
 */
package app.i18n

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState

internal class AvatarUploader(
    private val context: Context,
    private val imageUri: Uri,
    private val api: ApiClient,
    private val onDone: () -> Unit,
    private val loading: MutableState<Boolean>,
    private val successState: MutableState<String>,
    private val errorState: MutableState<String>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form ChatImageHandler launches: the done callback as the Java side holds it, the (unused) continuation last. */
    constructor(
        context: Context, imageUri: Uri, api: ApiClient, onDone: t4.a_2, loading: MutableState<Boolean>,
        successState: MutableState<String>, errorState: MutableState<String>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(context, imageUri, api, { onDone.a() }, loading, successState, errorState)

    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = upload()

    suspend fun upload() {
        loading.value = true
        try {
            // A missing resolver type falls back to image/jpeg, while the file name sent is always
            // avatar.jpg.
            val mimeType = context.contentResolver.getType(imageUri) ?: "image/jpeg"
            val stream = context.contentResolver.openInputStream(imageUri)
                ?: throw IllegalStateException(Translator.translate("无法读取所选头像"))
            api.uploadAvatar(stream, "avatar.jpg", mimeType)
            successState.value = Translator.translate("头像已更新")
            // Runs only after a successful upload; anything it throws is reported like an upload
            // failure.
            onDone()
        } catch (error: Exception) {
            errorState.value = error.message ?: Translator.translate("头像上传失败")
        } finally {
            // Runs on success and failure alike, so loading never stays true.
            loading.value = false
        }
    }
}
