/*
 * Adapter: k1.f_2 is R8's name for androidx.compose.ui.text.AnnotatedString: new f_2(text, spanStyles,
 * $default mask) (R8 dropped the paragraph styles, always the default); it holds the real string.
 */
package k1

import androidx.compose.ui.text.AnnotatedString

class f_2(text: String, spanStyles: List<AnnotatedString.Range<androidx.compose.ui.text.SpanStyle>>?, defaults: Int) {
    /** The real annotated string. */
    @JvmField
    val real = AnnotatedString(text, if (defaults and 2 != 0 || spanStyles == null) emptyList() else spanStyles)

    override fun equals(other: Any?): Boolean = other is f_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.text
}
