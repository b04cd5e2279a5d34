/*
 * Adapter: Z0.r_2 is R8's name for androidx.compose.ui.layout.LayoutCoordinates; it holds the real
 * coordinates. x = localPositionOf(source, relativeToSource), offsets packed as I0.c_2 packs them.
 */
package Z0

import androidx.compose.ui.layout.LayoutCoordinates

class r_2(@JvmField val real: LayoutCoordinates) {
    /** localPositionOf */
    fun x(source: r_2, relativeToSource: Long): Long =
        I0.c_2.of(real.localPositionOf(source.real, I0.c_2(relativeToSource).real)).a
}
