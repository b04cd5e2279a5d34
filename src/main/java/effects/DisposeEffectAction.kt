package effects

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState

/**
 * What a DisposableEffect of the app hands back (its onDispose): leaving the composition clears
 * [state]. kind tells the effects apart.
 */
class DisposeEffectAction(private val kind: Int, private val state: MutableState<Any?>) : DisposableEffectResult {
    override fun dispose() {
        state.value = null
    }
}
