/*
 * Turns each press on a pointer area into one MuteToggle call. A single toggle is built per launch
 * and reused for every press, and each press scope is passed to it so it can wait for the release.
 */
package app.i18n

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

@Suppress("unused")
private class MuteLauncher(
    private val checkAllowed: () -> Boolean,
    private val onResult: (Boolean) -> Unit,
    private val loading: MutableState<Boolean>
) {
    suspend fun launch(pointerScope: PointerInputScope) {
        val toggle = MuteToggle(
            checkAllowed = checkAllowed,
            onResult = onResult,
            loading = loading
        )
        pointerScope.detectTapGestures(
            onPress = {
                toggle.toggle(this)
            }
        )
    }
}
