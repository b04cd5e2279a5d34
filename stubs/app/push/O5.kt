/*
 * Adapter: app.push.O5 is R8's name for androidx.compose.material3.AndroidAlertDialog_androidKt: a =
 * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
 * containerColor) with its $changed and $default ints (R8 dropped the icon, the content colours, the
 * elevation and the properties, all defaults at every call); b = AlertDialog with a text title and message.
 */
@file:JvmName("O5")

package app.push

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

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
    title: @Composable (() -> Any?)? = null,
    text: @Composable (() -> Any?)? = null,
    shape: Shape = AlertDialogDefaults.shape,
    containerColor: Color = AlertDialogDefaults.containerColor,
) {
    AlertDialog(
        onDismissRequest.fn(), confirmButton.fn(), modifier, dismissButton.fn(), null, title.fn(), text.fn(),
        J0.Q_2.real(shape)!!,
        containerColor,
    )
}

/** AlertDialog with a text title and message: [confirmButton] as its button, dismissed through [onDismissRequest]. */
@Composable
@JvmName("b")
fun alertDialogText(
    onDismissRequest: () -> Any?,
    title: String,
    text: String,
    confirmButton: @Composable () -> Any? = {},
) {
    AlertDialog(onDismissRequest.fn(), confirmButton.fn(), title = { Text(title) }, text = { Text(text) })
}
