/*
 * Adapter: a0.u_2 is R8's name for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (the scope
 * of a span lambda, handed over by a0.h_2, holding the real one, a sealed interface); b = maxLineSpan.
 */
package a0

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class u_2(@JvmField val real: LazyGridItemSpanScope) {
    /** maxLineSpan */
    @JvmField
    val b: Int = real.maxLineSpan
}
