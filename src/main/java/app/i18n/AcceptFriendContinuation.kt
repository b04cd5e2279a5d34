package app.i18n

import androidx.compose.runtime.MutableState

internal suspend fun acceptFriend(api: ApiClient, userId: Long, resultState: MutableState<ChatState?>, messageState: MutableState<String>) {
    try {
        api.acceptFriendRequest(userId)
        // Reloads before the success message, so a failure here shows its own error instead.
        loadServerInfo(api, resultState, messageState)
        messageState.value = Translator.translate("已添加好友")
    } catch (error: Exception) {
        rethrowIfCancelled(error)
        messageState.value = error.message ?: Translator.translate("处理好友申请失败")
    }
}
