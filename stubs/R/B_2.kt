/*
 * Adapter: R.B_2 is R8's name for androidx.compose.animation.EnterTransitionImpl: new B_2(transition
 * data) (the data's slide as slideIn), a = plus, b = EnterTransition.None; it holds the real transition.
 */
package R

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.slideIn

class B_2(@JvmField val real: EnterTransition) {
    constructor(data: K_2) : this(
        data.slide?.let { slideIn(it.animationSpec.real.fn(), it.slideOffset) } ?: EnterTransition.None,
    )

    /** plus */
    fun a(other: B_2): B_2 = B_2(real + other.real)

    companion object {
        @JvmField
        val b: Any = EnterTransition.None
    }
}

/** The spec R.I_2 holds as the library's type. */
@Suppress("UNCHECKED_CAST")
private fun <T> Any?.fn(): T = this as T
