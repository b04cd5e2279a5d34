/*
 * Adapter: J0.t_2 is R8's name for androidx.compose.ui.graphics.Color (the boxed value class; a = packed
 * value). Companion fields: b = Black, c = White, g = Unspecified, h = $stable; b(alpha, color) = copy,
 * c = equals, i = toString.
 */
package J0

import androidx.compose.ui.graphics.Color

class t_2(@JvmField val a: Long) {
    /** The real colour. */
    val real: Color get() = Color(a.toULong())

    override fun equals(other: Any?): Boolean = other is t_2 && other.a == a

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmField
        val b: Long = Color.Black.value.toLong()

        @JvmField
        val c: Long = Color.White.value.toLong()

        @JvmField
        val g: Long = Color.Unspecified.value.toLong()

        @JvmField
        val h: Int = 0

        /** copy(alpha = alpha) */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** equals of two packed colours */
        @JvmStatic
        fun c(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

        /** toString of a packed colour */
        @JvmStatic
        fun i(color: Long): String = Color(color.toULong()).toString()
    }
}
