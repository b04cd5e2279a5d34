/*
 * Adapter: n0.N_2 is R8's name for androidx.compose.material3.IconKt: a = Icon(imageVector,
 * contentDescription, modifier, tint) with the library's $changed and $default ints.
 */
@file:JvmName("N_2")

package n0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Icon */
@Composable
@JvmName("a")
fun icon(
    imageVector: P0.f_2,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
) {
    Icon(imageVector.real, contentDescription, modifier, tint)
}
