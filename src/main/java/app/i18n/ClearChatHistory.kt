package app.i18n

import androidx.compose.runtime.MutableState
import app.i18n.Translator.translate

suspend fun clearChatHistory(user: ApiClient, conversation: ChatConversation, selectedUserId: MutableState<Boolean>, errorMessage: MutableState<String?>) {
    try {
        user.clearConversation(conversationId = conversation.conversationId)
        // selectedUserId is passed as the loading flag.
        loadServerInfo(user, selectedUserId, errorMessage)
        // The success text goes into errorMessage, the only message state this function receives.
        errorMessage.value = translate("\u5df2\u6e05\u7a7a\u804a\u5929\u8bb0\u5f55")
    } catch (e: Exception) {
        rethrowIfCancelled(e)
        errorMessage.value = e.message ?: translate("\u6e05\u7a7a\u804a\u5929\u8bb0\u5f55\u5931\u8d25")
    }
}
