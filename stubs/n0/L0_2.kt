/*
 * Adapter: n0.L0_2 is R8's name for androidx.compose.material3.TextKt: b = Text(text, ...) with the
 * library's parameters, $changed and $default ints (font weight and text align as their adapters).
 */
@file:JvmName("L0_2")

package n0

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/** A function the decompiled code passes (its result type is Object there) as the library's type. */
@Suppress("UNCHECKED_CAST")
private fun <T> Any?.fn(): T = this as T

/** Text */
@Composable
@JvmName("b")
fun text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: p1.k_2? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: v1.i? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Any?)? = null,
    style: TextStyle = LocalTextStyle.current,
) {
    Text(
        text, modifier, color, fontSize, fontStyle, fontWeight?.real, fontFamily, letterSpacing, textDecoration,
        textAlign?.real, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout.fn(), style,
    )
}
