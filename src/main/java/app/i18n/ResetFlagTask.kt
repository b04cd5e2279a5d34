package app.i18n

import androidx.compose.runtime.MutableState

private suspend fun resetFlagTask(flagState: MutableState<Boolean>, resultState: MutableState<Boolean>) {
    // The flag is checked once, after a fixed six-second wait.
    kotlinx.coroutines.delay(6000L)
    // Still set after the wait: clear it and report the result
    if (flagState.value) {
        flagState.value = false
        resultState.value = true
    }
}
