/*
 * Reloads server info every 30 seconds for as long as the calling coroutine runs, recording each
 * failure without leaving the loop.
 */
package app.i18n

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun periodicSyncLoop(
    service: ApiClient,
    chatState: MutableState<ChatState?>,
    chatRepo: MutableState<ChatConversation?>,
    inviteRepo: MutableState<Boolean>,
    error: MutableState<String>
) {
    if (chatState.value == null) {
        return
    }
    // The open conversation and the invite flag are checked once at start, not on each tick.
    if (chatRepo.value != null || inviteRepo.value) {
        return
    }
    while (true) {
        delay(30000L)
        try {
            loadServerInfo(service, chatState, error)
        } catch (e: Exception) {
            rethrowIfCancelled(e)
            error.value = e.message ?: Translator.translate("同步失败")
        }
    }
}
