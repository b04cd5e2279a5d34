/*
 * Adapter: J0.Q_2 is R8's name for androidx.compose.ui.graphics.Shape. It holds a real shape and is one
 * (outlines are handed on; Kotlin: createOutline's JVM name is mangled). The shape adapters extend it.
 */
package J0

import androidx.compose.ui.graphics.Shape

open class Q_2(@JvmField val real: Shape) : Shape by real, drawing.Shape {
    override fun equals(other: Any?): Boolean = other is Q_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The real shape behind a shape the decompiled code passes. */
        @JvmStatic
        fun real(shape: Shape?): Shape? = if (shape is Q_2) shape.real else shape
    }
}
