/*
 * Adapter: J0.E_2 is R8's name for androidx.compose.ui.graphics.Brush; it holds the real brush (Brush is
 * sealed to its module, so adapters hold it rather than extend it). J0.T_2 (SolidColor) extends it.
 */
package J0

import androidx.compose.ui.graphics.Brush

open class E_2(@JvmField val real: Brush) {
    override fun equals(other: Any?): Boolean = other is E_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
