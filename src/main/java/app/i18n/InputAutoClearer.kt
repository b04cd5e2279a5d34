/*
 * Waits three seconds, then empties the input, unless it was blank or the sending flag was set at
 * the start.
 */
package app.i18n

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun clearInputAfterDelay(
    inputState: MutableState<String>,
    sendingFlag: MutableState<Boolean>,
) {
    val input = inputState.value
    if (input.isBlank() || sendingFlag.value) return
    delay(3000)
    inputState.value = ""
}
