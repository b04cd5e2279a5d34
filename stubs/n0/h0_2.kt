/*
 * Adapter: n0.h0_2 is R8's name for androidx.compose.material3.OutlinedTextFieldKt: a =
 * OutlinedTextField(value, onValueChange, ...) with the library's parameters, $changed and $default ints
 * (text style and keyboard options as their adapters).
 */
@file:JvmName("h0_2")

package n0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation

/** A function the decompiled code passes (its result type is Object there) as the library's type. */
@Suppress("UNCHECKED_CAST")
private fun <T> Any?.fn(): T = this as T

/** OutlinedTextField */
@Composable
@JvmName("a")
fun outlinedTextField(
    value: String,
    onValueChange: (String) -> Any?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: k1.H_2? = null,
    label: @Composable (() -> Any?)? = null,
    placeholder: @Composable (() -> Any?)? = null,
    leadingIcon: @Composable (() -> Any?)? = null,
    trailingIcon: @Composable (() -> Any?)? = null,
    prefix: @Composable (() -> Any?)? = null,
    suffix: @Composable (() -> Any?)? = null,
    supportingText: @Composable (() -> Any?)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: app.sync.T_2? = null,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape = OutlinedTextFieldDefaults.shape,
    colors: TextFieldColors = OutlinedTextFieldDefaults.colors(),
) {
    OutlinedTextField(
        value, onValueChange.fn<(String) -> Unit>(), modifier, enabled, readOnly,
        textStyle?.real ?: LocalTextStyle.current, label.fn(), placeholder.fn(), leadingIcon.fn(), trailingIcon.fn(),
        prefix.fn(), suffix.fn(), supportingText.fn(), isError, visualTransformation,
        keyboardOptions?.real ?: KeyboardOptions.Default, keyboardActions, singleLine, maxLines, minLines,
        interactionSource, J0.Q_2.real(shape)!!, colors,
    )
}
