/*
 * Adapter: Y.j_2 is R8's name for androidx.compose.foundation.layout.Arrangement: a = Start, b = End,
 * c = Top, d = Bottom, e = Center, f = SpaceEvenly, g = SpaceBetween, h(dp) = spacedBy.
 */
package Y

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object j_2 {
    @JvmField
    val a = b_2(Arrangement.Start)

    @JvmField
    val b = b_2(Arrangement.End)

    @JvmField
    val c = d_2(Arrangement.Top)

    @JvmField
    val d = d_2(Arrangement.Bottom)

    @JvmField
    val e = g_2(Arrangement.Center)

    @JvmField
    val f = g_2(Arrangement.SpaceEvenly)

    @JvmField
    val g = g_2(Arrangement.SpaceBetween)

    /** spacedBy(space) */
    @JvmStatic
    fun h(space: Float): g_2 = g_2(Arrangement.spacedBy(space.dp))
}
