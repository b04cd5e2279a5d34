package app.i18n

import androidx.compose.runtime.MutableState

class SetTopFailureJob(private val client: ApiClient, private val params: ChatConversation, private val enabled: Boolean, private val errorMessage: MutableState<String>) {
    suspend fun run() {
        // Failure only sets the message; nothing is rolled back or rethrown.
        try {
            client.setConversationPinned(params.conversationId, enabled)
        } catch (err: Exception) {
            errorMessage.value = err.message ?: ApiMappers.t("置顶设置失败")
        }
    }
}
