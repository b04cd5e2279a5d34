/*
 * Adapter: R.I_2 is R8's name for androidx.compose.animation.Slide: new I_2(slideOffset, animationSpec),
 * the offset function returning an IntOffset (or its adapter w1.h_2) for the full size.
 */
package R

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class I_2(slideOffset: (IntSize) -> Any?, @JvmField val animationSpec: S.V_2) {
    /** The slide offset as the library's function. */
    @JvmField
    val slideOffset: (IntSize) -> IntOffset = { size ->
        when (val offset = slideOffset(size)) {
            is w1.h_2 -> offset.real
            else -> offset as IntOffset
        }
    }
}
