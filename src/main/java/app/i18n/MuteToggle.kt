package app.i18n

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState

internal class MuteToggle(
    private val checkAllowed: () -> Boolean,
    private val onResult: (Boolean) -> Unit,
    private val loading: MutableState<Boolean>
) {
    suspend fun toggle(pressScope: PressGestureScope) {
        // When the check fails, the press is ignored and onResult is not called.
        if (!checkAllowed()) {
            return
        }
        // loading stays true for the whole press, until it is released or cancelled.
        loading.value = true
        // true when the press ended with a release, false when it was cancelled
        val released = pressScope.tryAwaitRelease()
        loading.value = false
        val discard = !released
        onResult(discard)
    }
}
