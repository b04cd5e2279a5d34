/*
 * Removes the current user from a conversation, either by deleting it or by leaving it, then
 * clears the loading flag and calls onDone. On failure, only errorMessage is set.
 */
package app.i18n

import androidx.compose.runtime.MutableState
import org.json.JSONObject
import app.i18n.Translator.translate

suspend fun leaveGroup(conversation: ChatConversation, currentUser: ChatUser, api: ApiClient, onDone: () -> Unit, loading: MutableState<Boolean>, errorMessage: MutableState<String>) {
    try {
        // The owner of a group deletes it; everyone else only leaves the conversation.
        if (conversation.ownerId == currentUser.userId && conversation.type == "group") {
            // A DELETE with no body; the leave call below sends an empty JSON object instead.
            api.request(method = "DELETE", path = "/conversations/${conversation.conversationId}", body = null)
        } else {
            api.request(method = "POST", path = "/conversations/${conversation.conversationId}/leave", body = JSONObject())
        }
        // Reached only when the request returned without throwing; on failure, loading keeps its
        // current value.
        loading.value = false
        onDone()
    } catch (e: Exception) {
        errorMessage.value = e.message ?: translate("\u9000\u51fa\u7fa4\u804a\u5931\u8d25")
    }
}
