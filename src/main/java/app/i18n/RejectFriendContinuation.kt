package app.i18n

import androidx.compose.runtime.MutableState
import org.json.JSONObject

internal suspend fun rejectFriend(api: ApiClient, requestId: Long, resultState: MutableState<ChatState?>, messageState: MutableState<String>) {
    try {
        api.request("POST", "/friends/requests/$requestId/reject", JSONObject())
        // Uses the request id, unlike acceptFriend's user id, and sets no success message.
        loadServerInfo(api, resultState, messageState)
    } catch (error: Exception) {
        rethrowIfCancelled(error)
        messageState.value = error.message ?: Translator.translate("拒绝好友申请失败")
    }
}
