/*
 * Loads one of three friend or media lists, chosen by listType, into Compose state. Each branch
 * clears listError, raises its loading flag, fetches, stores the result and lowers the flag in
 * finally. The media branch uses its own mediaLoading flag instead of loading, and any other
 * listType matches no branch and changes no state.
 */
package app.i18n

import androidx.compose.runtime.MutableState

internal class ChatListLoader(
    private val listType: String,
    private val api: ApiClient,
    private val mediaLoading: MutableState<Boolean>,
    private val listError: MutableState<String>,
    private val mediaPath: MutableState<String>,
    private val mediaList: MutableState<List<ChatMediaItem>>,
    private val loading: MutableState<Boolean>,
    private val blockedList: MutableState<List<ChatFriend>>,
    private val recentList: MutableState<List<ChatFriend>>
) {
    suspend fun load() {
        when (listType) {
            "group-create", "recent-friends" -> {
                loading.value = true
                listError.value = ""
                try {
                    val data = api.getFriends().first
                    recentList.value = data
                } catch (error: Exception) {
                    listError.value = error.message ?: Translator.translate("好友列表加载失败")
                } finally {
                    loading.value = false
                }
            }
            "blocked-friends" -> {
                loading.value = true
                listError.value = ""
                try {
                    val data = api.getBlockedUsers()
                    blockedList.value = data
                } catch (error: Exception) {
                    listError.value = error.message ?: Translator.translate("黑名单加载失败")
                } finally {
                    loading.value = false
                }
            }
            "media" -> {
                mediaLoading.value = true
                listError.value = ""
                try {
                    // mediaPath.value is read when load runs, so a path change takes another load
                    // call; the scope argument is always private.
                    val data = api.getDiscoverMedia(mediaPath.value, "private")
                    mediaList.value = data
                } catch (error: Exception) {
                    rethrowIfCancelled(error)
                    listError.value = error.message ?: Translator.translate("聊天文件加载失败")
                } finally {
                    mediaLoading.value = false
                }
            }
        }
    }
}
