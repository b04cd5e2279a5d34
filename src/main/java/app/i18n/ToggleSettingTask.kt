package app.i18n

import androidx.compose.runtime.MutableState

private suspend fun toggleSettingTask(
    client: ApiClient,
    session: ChatConversation,
    enabled: Boolean,
    callback: ChatCallback,
    settingState: MutableState<Boolean>
) {
    try {
        // Success leaves settingState as the caller set it; only a failure flips it back.
        client.setAllConversationMuted(
            conversationId = session.conversationId,
            muted = enabled
        )
    } catch (e: Exception) {
        // Revert the switch when the server rejects the change
        settingState.value = !enabled
        callback.onError(e.message ?: Translator.translate("设置失败"))
    }
}
