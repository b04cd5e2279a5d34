/*
 * Sends the friend's trimmed alias as a JSON PATCH to /friends/{id}. aliasState is reset to null
 * and onDone is called only after the request returns.
 */
package app.i18n

import androidx.compose.runtime.MutableState
import org.json.JSONObject

suspend fun UpdateFriendAliasTask(
    service: ApiClient,
    friend: ChatFriend,
    onDone: () -> Unit,
    aliasInput: MutableState<String>,
    aliasState: MutableState<String?>
) {
    try {
        val id = friend.user.userId
        val alias = aliasInput.value.trim()
        val payload = JSONObject().put("alias", alias)
        service.request("PATCH", "/friends/$id", payload)
        aliasState.value = null
        onDone()
    } catch (e: Exception) {
        // Failures are ignored.
    }
}
