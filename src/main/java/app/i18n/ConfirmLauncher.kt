/*
 * Listens for taps on a pointer area for one chat message. A long press sets the ok flag and
 * clears the cancel flag, and a plain tap passes the message to the confirm callback.
 */
package app.i18n

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

@Suppress("unused")
private class ConfirmLauncher(
    private val okState: MutableState<Boolean>,
    private val cancelState: MutableState<Boolean>,
    private val message: ChatMessage,
    private val onConfirm: (ChatMessage) -> Unit,
    private val onSuccess: (ChatMessage) -> Unit,
    private val onFailure: (ChatMessage) -> Unit
) {
    suspend fun launch(pointerScope: PointerInputScope) {
        // Keeps handling gestures for as long as the surrounding pointer input coroutine runs.
        pointerScope.detectTapGestures(
            onLongPress = {
                okState.value = true
                cancelState.value = false
            },
            onTap = {
                onConfirm(message)
            }
        )
    }
}
