/*
 * Adapter: Y.N_2 is R8's name for androidx.compose.foundation.layout.PaddingValues; it holds the real
 * padding and is one (adapters hand a scaffold's content padding over in this type).
 */
package Y

import androidx.compose.foundation.layout.PaddingValues

open class N_2(@JvmField val real: PaddingValues) : PaddingValues by real {
    override fun equals(other: Any?): Boolean = other is N_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
