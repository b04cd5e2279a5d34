/*
 * Adapter: w1.b_2 is R8's name for androidx.compose.ui.unit.Density; it holds the real density: P =
 * Dp.toPx (a dp value in pixels).
 */
package w1

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

class b_2(@JvmField val real: Density) : Density by real {
    /** Dp.toPx */
    fun P(dp: Float): Float = with(real) { dp.dp.toPx() }
}
