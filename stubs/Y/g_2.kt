/*
 * Adapter: Y.g_2 is R8's name for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical
 * (Center, the Space* arrangements and spacedBy); it holds the real arrangement and is one.
 */
package Y

import androidx.compose.foundation.layout.Arrangement

open class g_2(@JvmField val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real {
    override fun equals(other: Any?): Boolean = other is g_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
