/*
 * Adapter: v1.i is R8's name for androidx.compose.ui.text.style.TextAlign (boxed; new i(value) with the
 * library's values 1 = Left, 2 = Right, 3 = Center, 4 = Justify, 5 = Start, 6 = End).
 */
package v1

import androidx.compose.ui.text.style.TextAlign

open class i(@JvmField val a: Int) {
    /** The real alignment. */
    val real: TextAlign
        get() = when (a) {
            1 -> TextAlign.Left
            2 -> TextAlign.Right
            3 -> TextAlign.Center
            4 -> TextAlign.Justify
            5 -> TextAlign.Start
            6 -> TextAlign.End
            else -> TextAlign.Unspecified
        }

    override fun equals(other: Any?): Boolean = other is i && other.a == a

    override fun hashCode(): Int = a

    override fun toString(): String = real.toString()
}
