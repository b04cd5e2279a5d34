/*
 * Sends a file the user picked as an attachment to a conversation, then reloads that
 * conversation's messages into messageList. loadingFlag is set for the whole run and cleared in
 * finally, whether the upload succeeds or fails. Any failure writes its message, or a translated
 * fallback, to messageOutput. The class wraps the function as a launchable suspend lambda that
 * ignores its scope and continuation.
 */
package app.i18n

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState

/**
 * Uploads files.
 */
suspend fun FileUploader(
    fileUri: Uri,
    context: Context,
    api: ApiClient,
    chatInfo: ChatConversation,
    loadingFlag: MutableState<Boolean>,
    messageList: MessageList,
    messageOutput: MutableState<String>
) {
    loadingFlag.value = true
    try {
        val fileName = queryDisplayName(context, fileUri)
        // When the resolver reports no type, the generic binary type is sent instead.
        val mimeType = context.contentResolver.getType(fileUri) ?: "application/octet-stream"
        // use closes the stream after sending, even if sending throws; the function reads the
        // stream before that happens.
        context.contentResolver.openInputStream(fileUri).use { stream ->
            if (stream == null) {
                // A null stream becomes an exception, so it is reported through the same catch as
                // any other failure.
                throw IllegalStateException(Translator.translate("\u65e0\u6cd5\u8bfb\u53d6\u6240\u9009\u6587\u4ef6"))
            }
            api.sendAttachmentMessage(chatInfo.conversationId, stream, fileName, mimeType, "file", 0)
        }
        // The reload happens only after a successful send, and its result replaces the list's
        // contents through setDistinctById.
        setDistinctById(messageList, api.getMessages(chatInfo.conversationId, null))
    } catch (exception: Exception) {
        messageOutput.value = exception.message ?: Translator.translate("\u6587\u4ef6\u53d1\u9001\u5931\u8d25")
    } finally {
        // finally clears the flag on every path, including when the catch itself runs.
        loadingFlag.value = false
    }
}

/**
 * The form the Java screens launch, new FileUploader(...) with the (unused) continuation last: runs
 * FileUploader with the same arguments.
 */
class FileUploader(
    private val fileUri: Uri,
    private val context: Context,
    private val api: ApiClient,
    private val chatInfo: ChatConversation,
    private val loadingFlag: MutableState<Boolean>,
    private val messageList: MessageList,
    private val messageOutput: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        FileUploader(fileUri, context, api, chatInfo, loadingFlag, messageList, messageOutput)
    }
}
