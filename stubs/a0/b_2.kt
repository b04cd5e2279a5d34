/*
 * Adapter: a0.b_2 is R8's name for androidx.compose.foundation.lazy.grid.GridItemSpan (boxed: new
 * b_2(packed value), the packed value being the line span).
 */
package a0

import androidx.compose.foundation.lazy.grid.GridItemSpan

class b_2(@JvmField val a: Long) {
    /** The real span. */
    val real: GridItemSpan get() = GridItemSpan(a.toInt())
}
