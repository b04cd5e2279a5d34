/*
 * Uploads a picked image as a group avatar: it reads the image through the ContentResolver, sends
 * it with uploadFile and stores the returned URL in avatarUrl. Progress shows through loading,
 * which is set at the start and cleared in finally. The result goes to resultMessage on success or
 * to errorMessage on failure. UploadGroupAvatar wraps the call as a suspend lambda.
 */
package app.i18n

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.i18n.Translator.translate

suspend fun uploadGroupAvatar(context: Context, imageUri: Uri, api: ApiClient, avatarUrl: MutableState<String>, loading: MutableState<Boolean>, errorMessage: MutableState<String>, resultMessage: MutableState<String>) {
    loading.value = true
    // Cleared before the attempt, so an error left by an earlier upload does not stay visible.
    errorMessage.value = ""
    try {
        // When the resolver reports no type, the upload is labeled image/jpeg.
        val mime = context.contentResolver.getType(imageUri) ?: "image/jpeg"
        // A null stream becomes an exception, so it is reported through the same catch block as
        // upload failures.
        val input = context.contentResolver.openInputStream(imageUri) ?: throw IllegalStateException(translate("\u65e0\u6cd5\u8bfb\u53d6\u6240\u9009\u56fe\u7247"))
        val result = api.uploadFile(stream = input, fileName = "group.jpg", mime = mime, type = "image")
        val uploadedUrl = result.optString("url")
        // optString yields an empty string when the response has no url key; a blank URL counts as
        // a failed upload, and avatarUrl keeps its old value.
        if (uploadedUrl.isBlank()) throw IllegalStateException(translate("\u7fa4\u5934\u50cf\u4e0a\u4f20\u5931\u8d25"))
        avatarUrl.value = uploadedUrl
        resultMessage.value = translate("\u7fa4\u5934\u50cf\u5df2\u4e0a\u4f20")
    } catch (e: Exception) {
        errorMessage.value = e.message ?: translate("\u7fa4\u5934\u50cf\u4e0a\u4f20\u5931\u8d25")
    } finally {
        loading.value = false
    }
}

/**
 * The form ChatImageHandler launches, new UploadGroupAvatar(...) with the (unused) continuation last:
 * runs uploadGroupAvatar with the same arguments.
 */
class UploadGroupAvatar(
    private val context: Context,
    private val imageUri: Uri,
    private val api: ApiClient,
    private val avatarUrl: MutableState<String>,
    private val loading: MutableState<Boolean>,
    private val errorMessage: MutableState<String>,
    private val resultMessage: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) =
        uploadGroupAvatar(context, imageUri, api, avatarUrl, loading, errorMessage, resultMessage)
}
