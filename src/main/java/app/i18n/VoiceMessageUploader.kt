/*
 * Uploads a recorded audio file as a voice attachment together with its duration, then reloads the
 * conversation's messages and hands them to setDistinctById with the message list. The input
 * stream is closed by use once the upload returns. The file is deleted in finally whether sending
 * succeeds or fails, so it can never be resent from this file.
 */
package app.i18n

import androidx.compose.runtime.MutableState
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Sends a recorded voice message: the form the chat input launches when a recording stops,
 * new VoiceMessageSendJob(..., null); the trailing continuation is unused.
 */
class VoiceMessageUploader(
    private val audioFile: File,
    private val api: ApiClient,
    private val conversation: ChatConversation,
    private val durationMs: Int,
    private val sendCallback: MessageList,
    private val errorMessage: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = upload()

    suspend fun upload() {
        try {
            audioFile.inputStream().use { input ->
                api.sendAttachmentMessage(
                    conversationId = conversation.conversationId,
                    stream = input,
                    fileName = audioFile.name,
                    mime = "audio/mp4",
                    type = "voice",
                    duration = durationMs
                )
            }
            val latest = api.getMessages(conversation.conversationId, null)
            setDistinctById(sendCallback, latest)
        } catch (e: Exception) {
            // A failure in either the upload or the reload ends here with its message, or with a
            // translated fallback when the message is null.
            errorMessage.value = e.message ?: Translator.translate("语音发送失败")
        } finally {
            audioFile.delete()
        }
    }
}
