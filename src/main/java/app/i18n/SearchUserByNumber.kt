/*
 * Finds a user whose username matches q, passes that user's userId to onLog and stores the display
 * name in publicId. A missing client or no match produces a translated not-found error.
 */
package app.i18n

import androidx.compose.runtime.MutableState
import app.i18n.Translator.translate

internal suspend fun searchUserByNumber(
    client: ApiClient?,
    q: String,
    onLog: (Long) -> Unit,
    err: MutableState<String>,
    publicId: MutableState<String>,
    loading: MutableState<Boolean>
) {
    try {
        // A null client is treated like an empty result, so the caller sees the same not-found
        // message.
        val result = if (client == null) {
            null
        } else {
            val results = client.searchUsers(q)
            // Only a username equal to q, ignoring case, is accepted; the first such hit wins and
            // all other results are discarded.
            results?.firstOrNull {
                it.user.username.equals(q, ignoreCase = true) || it.user.username == q
            }
        }

        if (result == null) {
            err.value = translate("找不到社区号为 " + q + " 的用户")
            return
        }

        onLog(result.user.userId)
        publicId.value = result.user.displayName
        // Loading is cleared here on success; the finally block also clears it on the not-found and error paths.
        loading.value = false
    } catch (e: Exception) {
        err.value = e.message ?: translate("查询失败")
    } finally {
        loading.value = false
    }
}
