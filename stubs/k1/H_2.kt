/*
 * Adapter: k1.H_2 is R8's name for androidx.compose.ui.text.TextStyle; it holds the real style. The
 * constructor takes what R8 left (color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight) and
 * the $default mask of the library's parameter list; a = copy$default, where the callers change only
 * the colour and font size (mask bits 0 and 1).
 */
package k1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

class H_2(@JvmField val real: TextStyle) {
    constructor(
        color: Long,
        fontSize: Long,
        fontWeight: p1.k_2?,
        letterSpacing: Long,
        textAlign: Int,
        lineHeight: Long,
        defaults: Int,
    ) : this(
        TextStyle(
            color = if (defaults and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (defaults and 2 != 0) TextUnit.Unspecified else textUnit(fontSize),
            fontWeight = if (defaults and 4 != 0) null else fontWeight?.real,
            letterSpacing = if (defaults and (1 shl 7) != 0) TextUnit.Unspecified else textUnit(letterSpacing),
            textAlign = if (defaults and (1 shl 15) != 0) TextAlign.Unspecified else v1.i(textAlign).real,
            lineHeight = if (defaults and (1 shl 17) != 0) TextUnit.Unspecified else textUnit(lineHeight),
        ),
    )

    override fun equals(other: Any?): Boolean = other is H_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** copy(color, fontSize) of a style. */
        @JvmStatic
        fun a(
            style: H_2,
            color: Long,
            fontSize: Long,
            fontWeight: p1.k_2?,
            fontStyle: Any?,
            letterSpacing: Long,
            lineHeight: Long,
            textAlign: Any?,
            textDecoration: Any?,
            defaults: Int,
        ): H_2 = H_2(
            style.real.copy(
                color = if (defaults and 1 != 0) style.real.color else Color(color.toULong()),
                fontSize = if (defaults and 2 != 0) style.real.fontSize else textUnit(fontSize),
            ),
        )

        /** A TextUnit from its packed value (unit type in bits 32-39, the float's bits below). */
        private fun textUnit(packed: Long): TextUnit = when (packed and 0xFF00000000L) {
            0x100000000L -> Float.fromBits(packed.toInt()).sp
            0x200000000L -> Float.fromBits(packed.toInt()).em
            else -> TextUnit.Unspecified
        }
    }
}
