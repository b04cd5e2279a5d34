/*
 * Adapter: S.O_2 is R8's name for androidx.compose.animation.core.MutableTransitionState: new
 * O_2(initialState); c = its target state (setValue sets the real target).
 */
package S

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.MutableState

class O_2(initialState: Any?) {
    /** The real transition state. */
    @JvmField
    val real = MutableTransitionState(initialState)

    /** targetState */
    @JvmField
    val c: MutableState<Any?> = object : MutableState<Any?> {
        override var value: Any?
            get() = real.targetState
            set(value) {
                real.targetState = value
            }

        override fun component1(): Any? = value

        override fun component2(): (Any?) -> Unit = { value = it }
    }
}
