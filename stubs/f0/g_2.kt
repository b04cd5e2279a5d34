/*
 * Adapter: f0.g_2 is R8's name for androidx.compose.foundation.text.BasicTextFieldKt: a =
 * BasicTextField(value, onValueChange, ...) with the library's parameters, $changed and $default ints
 * (text style, keyboard options and cursor brush as their adapters).
 */
@file:JvmName("g_2")

package f0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

/** A function the decompiled code passes (its result type is Object there) as the library's type. */
@Suppress("UNCHECKED_CAST")
private fun <T> Any?.fn(): T = this as T

/** BasicTextField */
@Composable
@JvmName("a")
fun basicTextField(
    value: String,
    onValueChange: (String) -> Any?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: k1.H_2? = null,
    keyboardOptions: app.sync.T_2? = null,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    onTextLayout: (TextLayoutResult) -> Any? = {},
    interactionSource: MutableInteractionSource? = null,
    cursorBrush: J0.E_2? = null,
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Any? = { innerTextField -> innerTextField() },
) {
    BasicTextField(
        value, onValueChange.fn<(String) -> Unit>(), modifier, enabled, readOnly, textStyle?.real ?: TextStyle.Default,
        keyboardOptions?.real ?: KeyboardOptions.Default, keyboardActions, singleLine, maxLines, minLines,
        visualTransformation, onTextLayout.fn<(TextLayoutResult) -> Unit>(), interactionSource,
        cursorBrush?.real ?: SolidColor(Color.Black),
        // The decompiled decoration boxes call the inner field as a t4.e_2 with the composer adapter.
        { inner -> decorationBox.fn<@Composable (Any?) -> Unit>()(innerField(inner)) },
    )
}

/** The library's inner text field as the t4.e_2 the decompiled decoration boxes call. */
@Suppress("UNCHECKED_CAST")
private fun innerField(inner: @Composable () -> Unit): t4.e_2 = t4.e_2 { composer, changed ->
    (inner as (Any?, Any?) -> Any?).invoke((composer as? q0.o_2)?.real ?: composer, changed)
}
