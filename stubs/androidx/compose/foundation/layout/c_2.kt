/*
 * Adapter: androidx.compose.foundation.layout.c_2 is R8's name for SizeKt (sizes in dp): b/c =
 * fillMaxHeight()/fillMaxSize() of the empty modifier, c(m, fraction) = fillMaxWidth, d = fillMaxWidth(),
 * e = height, f = heightIn, g = heightIn$default, j = size, n = width, o = Modifier.widthIn$default.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import C0.q_2

private fun Modifier.real(): Modifier = q_2.real(this)

object c_2 {
    /** A dp value, or Unspecified where the $default mask's bit is set. */
    private fun dp(value: Float, defaults: Int, bit: Int): Dp = if (defaults and (1 shl bit) != 0) Dp.Unspecified else value.dp

    /** Modifier.fillMaxHeight() */
    @JvmField
    val b: q_2 = q_2.of(Modifier.fillMaxHeight())

    /** Modifier.fillMaxSize() */
    @JvmField
    val c: q_2 = q_2.of(Modifier.fillMaxSize())

    /** fillMaxWidth(fraction) */
    @JvmStatic
    fun c(modifier: Modifier, fraction: Float): q_2 = q_2.of(modifier.real().fillMaxWidth(fraction))

    /** fillMaxWidth() */
    @JvmStatic
    fun d(modifier: Modifier): q_2 = q_2.of(modifier.real().fillMaxWidth())

    /** height */
    @JvmStatic
    fun e(modifier: Modifier, height: Float): q_2 = q_2.of(modifier.real().height(height.dp))

    /** heightIn(min, max) */
    @JvmStatic
    fun f(modifier: Modifier, min: Float, max: Float): q_2 = q_2.of(modifier.real().heightIn(min.dp, max.dp))

    /** heightIn(min, max) with its $default mask */
    @JvmStatic
    fun g(modifier: Modifier, min: Float, max: Float, defaults: Int): q_2 =
        q_2.of(modifier.real().heightIn(dp(min, defaults, 0), dp(max, defaults, 1)))

    /** size */
    @JvmStatic
    fun j(modifier: Modifier, size: Float): q_2 = q_2.of(modifier.real().size(size.dp))

    /** width */
    @JvmStatic
    fun n(modifier: Modifier, width: Float): q_2 = q_2.of(modifier.real().width(width.dp))

    /** Modifier.widthIn(min, max) with its $default mask */
    @JvmStatic
    fun o(min: Float, max: Float, defaults: Int): q_2 = q_2.of(Modifier.widthIn(dp(min, defaults, 0), dp(max, defaults, 1)))
}
