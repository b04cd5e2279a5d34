/*
 * Adapter: Y.d_2 is R8's name for androidx.compose.foundation.layout.Arrangement.Vertical; it holds the
 * real arrangement and is one.
 */
package Y

import androidx.compose.foundation.layout.Arrangement

class d_2(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical by real {
    override fun equals(other: Any?): Boolean = other is d_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
