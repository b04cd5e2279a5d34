package app.i18n

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun toggleSettingTask(
    client: ApiClient,
    session: ChatConversation,
    enabled: Boolean,
    callback: (String) -> Unit,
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
        callback(e.message ?: Translator.translate("设置失败"))
    }
}

/**
 * The form the group settings launch, new ToggleSettingTask(client, conversation, enabled, onResult,
 * toggle, null); the continuation is unused.
 */
class ToggleSettingTask(
    private val client: ApiClient,
    private val session: ChatConversation,
    private val enabled: Boolean,
    private val callback: (String) -> Unit,
    private val settingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = toggleSettingTask(client, session, enabled, callback, settingState)
}
