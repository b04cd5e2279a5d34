/*
 * Adapter: Z0.K_2 is R8's name for androidx.compose.ui.layout.ContentScale; it holds the real scale and
 * is one.
 */
package Z0

import androidx.compose.ui.layout.ContentScale

class K_2(@JvmField val real: ContentScale) : ContentScale by real {
    override fun equals(other: Any?): Boolean = other is K_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
