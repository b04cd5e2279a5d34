/*
 * Adapter: I0.c_2 is R8's name for androidx.compose.ui.geometry.Offset (boxed: new c_2(packed value), a =
 * the packed value, x's float bits high and y's low); d/e = x/y of a packed offset.
 */
package I0

import androidx.compose.ui.geometry.Offset

class c_2(@JvmField val a: Long) {
    /** The real offset. */
    val real: Offset get() = Offset(d(a), e(a))

    override fun equals(other: Any?): Boolean = other is c_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The adapter of a real offset. */
        fun of(offset: Offset): c_2 =
            c_2((offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL))

        /** Offset.x */
        @JvmStatic
        fun d(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

        /** Offset.y */
        @JvmStatic
        fun e(packed: Long): Float = Float.fromBits(packed.toInt())
    }
}
