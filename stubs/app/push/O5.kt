/*
 * Adapter: app.push.O5 is R8's name for androidx.compose.material3.AndroidAlertDialog_androidKt: a =
 * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
 * containerColor) with its $changed and $default ints (R8 dropped the icon, the content colours, the
 * elevation and the properties, all defaults at every call).
 */
@file:JvmName("O5")

package app.push

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** AlertDialog */
@Composable
@JvmName("a")
fun alertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: @Composable (() -> Unit)? = null,
    title: @Composable (() -> Unit)? = null,
    text: @Composable (() -> Unit)? = null,
    shape: Shape = AlertDialogDefaults.shape,
    containerColor: Color = AlertDialogDefaults.containerColor,
) {
    AlertDialog(
        onDismissRequest, confirmButton, modifier, dismissButton, null, title, text, J0.Q_2.real(shape)!!,
        containerColor,
    )
}
