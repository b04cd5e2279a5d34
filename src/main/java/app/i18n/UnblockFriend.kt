/*
 * Removes one friend from the block list by sending a DELETE with an empty JSON body to that
 * friend's block path. It then drops every entry with the same user id from the local blacklist
 * state and sets a translated success text.
 */
package app.i18n

import androidx.compose.runtime.MutableState
import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class UnblockFriend(
    private val api: ApiClient,
    private val friendInfo: ChatFriend,
    private val blacklistState: MutableState<List<ChatFriend>>,
    private val resultState: MutableState<String?>,
    private val errorState: MutableState<String?>,
    // The Java screens launch it as new UnblockFriend(..., null); the continuation is unused.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = unblock()

    suspend fun unblock() {
        val targetUserId = friendInfo.user.userId
        try {
            api.request(
                method = "DELETE",
                path = "/friends/${targetUserId}/block",
                body = JSONObject()
            )
            blacklistState.value = blacklistState.value.filterNot { item -> item.user.userId == targetUserId }
            resultState.value = Translator.translate("已移出黑名单")
        } catch (error: Exception) {
            // A failed request leaves the blacklist as it was, because the filter runs only after
            // the call returns. The error text, or a translated fallback, goes to errorState.
            errorState.value = error.message ?: Translator.translate("解除屏蔽失败")
        }
    }
}
