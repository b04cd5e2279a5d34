@file:JvmName("P5")

package app.push

import androidx.compose.runtime.MutableState

// The boolean-state helpers under their Kotlin names (P5.e / P5.f from Java), as ScanScreenKt's
// getBooleanValue / updateBooleanValue do them.

/** The state's flag; a state holding null throws, as unboxing does. */
@JvmName("e")
fun booleanStateValue(state: MutableState<*>): Boolean = state.value as Boolean

@JvmName("f")
fun MutableState<Boolean>.setBooleanState(value: Boolean) {
    this.value = value
}
