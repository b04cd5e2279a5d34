/*
 * Uploads up to nine picked images for a conversation, sends them together as one image message
 * and reloads the conversation's messages. Each URI is opened through the content resolver,
 * uploaded, and its result collected; the collected results then go out in one send. loadingState
 * is set true at the start and reset in finally, and any exception ends as a text in errorMessage.
 */
package app.i18n

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

internal class SendImagesCoroutine(
    private val imageUris: List<Uri>,
    private val repository: ApiClient,
    private val session: ChatConversation,
    private val loadingState: MutableState<Boolean>,
    private val context: Context,
    private val conversation: MessageList,
    private val errorMessage: MutableState<String?>,
    // The Java screens launch it as new SendImagesCoroutine(..., null); the continuation is unused.
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val conversationId = session.conversationId
        loadingState.value = true
        try {
            val uploaded = ArrayList<JSONObject>()
            // At most 9 images are uploaded per send
            val uriIterator = imageUris.take(9).iterator()
            while (uriIterator.hasNext()) {
                val uri = uriIterator.next()
                // A URI whose stream cannot be opened is skipped: with 12 URIs, the first 9 are
                // taken, and if 2 of those return null, 7 are uploaded.
                val inputStream = context.contentResolver.openInputStream(uri) ?: continue
                // A missing MIME type falls back to "image/jpeg".
                val mimeType = context.contentResolver.getType(uri) ?: "image/jpeg"
                // use closes the stream after the upload, also when uploadFile throws; such a
                // throw aborts the whole loop and no message is sent.
                val uploadedImage = inputStream.use {
                    val fileName = queryDisplayName(context, uri)
                    repository.uploadFile(it, fileName, mimeType, "image")
                }
                if (uploadedImage != null) {
                    uploaded.add(uploadedImage)
                }
            }
            // Reached when every taken URI was skipped or got null from uploadFile; the thrown
            // text then lands in errorMessage like any other failure.
            if (uploaded.isEmpty()) {
                throw IllegalStateException(Translator.translate("无法读取所选图片"))
            }
            repository.sendImageMessage(conversationId, uploaded)
            // Runs only after sendImageMessage has returned, so a failure here is reported as an
            // error although the images were already sent.
            val messages = repository.getMessages(conversationId, null)
            setDistinctById(conversation, messages)
        } catch (e: Exception) {
            var message = e.message
            if (message == null) {
                message = Translator.translate("图片发送失败")
            }

            errorMessage.value = message
        } finally {
            loadingState.value = false
        }
    }
}
