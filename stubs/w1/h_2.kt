/*
 * Adapter: w1.h_2 is R8's name for androidx.compose.ui.unit.IntOffset (boxed: new h_2(packed value), a =
 * the packed value, x in the high and y in the low 32 bits).
 */
package w1

import androidx.compose.ui.unit.IntOffset

class h_2(@JvmField val a: Long) {
    /** The real offset. */
    val real: IntOffset get() = IntOffset((a shr 32).toInt(), a.toInt())

    override fun equals(other: Any?): Boolean = other is h_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = real.toString()
}
