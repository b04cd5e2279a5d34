/*
 * Adapter: androidx.compose.animation.a_2 is R8's name for AnimatedVisibilityKt: b =
 * AnimatedVisibility(visibleState, modifier, enter, exit, label, content) (R8 dropped its $default int: a
 * null modifier or label is the default). The content gets its scope as R.l_2.
 */
package androidx.compose.animation

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object a_2 {
    /** AnimatedVisibility(visibleState, ...) */
    @JvmStatic
    fun b(
        visibleState: S.O_2,
        modifier: Modifier?,
        enter: R.B_2,
        exit: R.C_2,
        label: String?,
        content: @Composable R.l_2.() -> Any?,
        composer: Composer,
        changed: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val state = visibleState.real as MutableTransitionState<Boolean>
        val visibility: @Composable () -> Unit = {
            AnimatedVisibility(state, modifier ?: Modifier, enter.real, exit.real, label ?: "AnimatedVisibility") {
                content(R.l_2(this))
            }
        }
        @Suppress("UNCHECKED_CAST")
        (visibility as (Composer, Int) -> Unit)(composer, 0)
    }
}
