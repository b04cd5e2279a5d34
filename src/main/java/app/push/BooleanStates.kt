package app.push

import androidx.compose.runtime.MutableState

// The boolean-state helpers (BooleanStatesKt from Java), as ScanScreenKt's getBooleanValue /
// updateBooleanValue do them.

/** The state's flag; a state holding null throws, as unboxing does. */
fun booleanStateValue(state: MutableState<*>): Boolean = state.value as Boolean

fun MutableState<Boolean>.setBooleanState(value: Boolean) {
    this.value = value
}
