package app.i18n

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import java.io.File

@Suppress("unused")
private class VoiceMessageUploader(
    private val audioFile: File,
    private val api: ApiClient,
    private val conversation: ChatConversation,
    private val durationMs: Int,
    private val sendCallback: SnapshotStateList<ChatMessage>,
    private val errorMessage: MutableState<String?>
) {
    suspend fun upload() {
        try {
            // use closes the stream before the message list is fetched, even when the send throws.
            audioFile.inputStream().use { input ->
                api.sendAttachmentMessage(
                    conversationId = conversation.conversationId,
                    inputStream = input,
                    fileName = audioFile.name,
                    contentType = "audio/mp4",
                    messageType = "voice",
                    durationMs = durationMs
                )
            }
            // The list is reloaded from the server rather than appended locally.
            val latest = api.getMessages(conversation.conversationId, null)
            setDistinctById(sendCallback, latest)
        } catch (e: Exception) {
            errorMessage.value = e.message ?: Translator.translate("语音发送失败")
        } finally {
            // The recording is deleted whether the send worked or failed, so a failed voice
            // message cannot be resent from this file.
            audioFile.delete()
        }
    }
}
