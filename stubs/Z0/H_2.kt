/*
 * Adapter: Z0.H_2 is R8's name for androidx.compose.ui.layout.MeasurePolicy; it hands measuring on to the
 * real policy (Kotlin: measure's JVM name is mangled). Adapters of the layout policies extend it.
 */
package Z0

import androidx.compose.ui.layout.MeasurePolicy

open class H_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other is H_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
