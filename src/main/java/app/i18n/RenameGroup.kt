/*
 * Renames a group conversation on the server, then updates the local name and the loading flag and
 * reports the outcome through onLog.
 */
package app.i18n

import androidx.compose.runtime.MutableState
import org.json.JSONObject
import app.i18n.Translator.translate

internal suspend fun activityNamer(
    client: ApiClient,
    conversation: ChatConversation,
    trimmed: String,
    onLog: (String) -> Unit,
    publicId: MutableState<String>,
    loading: MutableState<Boolean>
) {
    try {
        // Sends a body holding only the trimmed name, for example {"name":"Team"}, to the
        // conversation's own path.
        client.request(
            "PATCH",
            "/conversations/" + conversation.conversationId,
            JSONObject().put("name", trimmed)
        )
    } catch (e: Exception) {
        onLog(e.message ?: translate("修改失败"))
        // Returning here leaves publicId and loading as they were when the server call fails.
        return
    }

    try {
        // publicId receives the new name, not an id.
        publicId.value = trimmed
        loading.value = false
        onLog(translate("群聊名称已更新"))
    } catch (e: Exception) {
        onLog(e.message ?: translate("修改失败"))
    }
}
