package app.i18n

import androidx.compose.runtime.MutableState
import app.state.MessageList

internal class ChatHistoryClearer(
    private val api: ApiClient,
    private val target: ChatConversation,
    private val history: MessageList,
    private val loading: MutableState<Boolean>,
    private val errorState: MutableState<String>
) {
    suspend fun clear() {
        try {
            // Local history is cleared only after the server call succeeds, so a failure leaves
            // messages in place.
            api.clearConversation(target.conversationId)
            history.clear()
            loading.value = false
        } catch (error: Exception) {
            errorState.value = error.message ?: Translator.translate("清空聊天记录失败")
        }
    }
}
