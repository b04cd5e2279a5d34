/*
 * Waits two seconds and then empties a text state, but only when it held non-blank text.
 */
package app.i18n

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

@Suppress("unused")
private class ClearInputAfterDelay(
    private val inputState: MutableState<String>
) {
    suspend fun run() {
        if (!inputState.value.isBlank()) {
            delay(2_000L)
            inputState.value = ""
        }
    }
}
