package app.i18n

import androidx.compose.runtime.MutableState

internal class DoNotDisturbSetter(
    private val api: ApiClient,
    private val target: ChatConversation,
    private val enabled: Boolean,
    private val errorState: MutableState<String>
) {
    /**
     * Success changes no local state; only a failure is written to errorState.
     */
    suspend fun apply() {
        try {
            api.setConversationMuted(target.conversationId, enabled)
        } catch (error: Exception) {
            errorState.value = error.message ?: Translator.translate("免打扰设置失败")
        }
    }
}
