/*
 * Adapter: n0.q0_2 is R8's name for androidx.compose.material3.ButtonKt merged with other material3
 * files: a = AlertDialog, b = Button, c = HorizontalDivider, d = IconButton, e = TextButton, each with the
 * library's parameters, $changed and $default ints. A button's content gets its RowScope as Y.V_2.
 */
@file:JvmName("q0_2")

package n0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties

/** A function the decompiled code passes (its result type is Object there) as the library's type. */
@Suppress("UNCHECKED_CAST")
private fun <T> Any?.fn(): T = this as T

/** AlertDialog */
@Composable
@JvmName("a")
fun alertDialog(
    onDismissRequest: () -> Any?,
    confirmButton: @Composable () -> Any?,
    modifier: Modifier = Modifier,
    dismissButton: @Composable (() -> Any?)? = null,
    icon: @Composable (() -> Any?)? = null,
    title: @Composable (() -> Any?)? = null,
    text: @Composable (() -> Any?)? = null,
    shape: Shape = AlertDialogDefaults.shape,
    containerColor: Color = AlertDialogDefaults.containerColor,
    iconContentColor: Color = AlertDialogDefaults.iconContentColor,
    titleContentColor: Color = AlertDialogDefaults.titleContentColor,
    textContentColor: Color = AlertDialogDefaults.textContentColor,
    tonalElevation: Dp = AlertDialogDefaults.TonalElevation,
    properties: DialogProperties = DialogProperties(),
) {
    AlertDialog(
        onDismissRequest.fn(), confirmButton.fn(), modifier, dismissButton.fn(), icon.fn(), title.fn(), text.fn(),
        J0.Q_2.real(shape)!!,
        containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
    )
}

/** Button */
@Composable
@JvmName("b")
fun button(
    onClick: () -> Any?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.shape,
    colors: o_2 = o_2(ButtonDefaults.buttonColors()),
    elevation: ButtonElevation? = ButtonDefaults.buttonElevation(),
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Any?,
) {
    Button(
        onClick.fn(), modifier, enabled, J0.Q_2.real(shape)!!, colors.real, elevation, border, contentPadding,
        interactionSource,
    ) { content(Y.V_2(this)) }
}

/** HorizontalDivider */
@Composable
@JvmName("c")
fun horizontalDivider(
    modifier: Modifier = Modifier,
    thickness: Dp = DividerDefaults.Thickness,
    color: Color = DividerDefaults.color,
) {
    HorizontalDivider(modifier, thickness, color)
}

/** IconButton */
@Composable
@JvmName("d")
fun iconButton(
    onClick: () -> Any?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: IconButtonColors = IconButtonDefaults.iconButtonColors(),
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Any?,
) {
    IconButton(onClick.fn(), modifier, enabled, colors, interactionSource, content.fn())
}

/** TextButton */
@Composable
@JvmName("e")
fun textButton(
    onClick: () -> Any?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.textShape,
    colors: o_2 = o_2(ButtonDefaults.textButtonColors()),
    elevation: ButtonElevation? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.TextButtonContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Any?,
) {
    TextButton(
        onClick.fn(), modifier, enabled, J0.Q_2.real(shape)!!, colors.real, elevation, border, contentPadding,
        interactionSource,
    ) { content(Y.V_2(this)) }
}
