/*
 * Adapter: androidx.compose.foundation.layout.b_2 is R8's name for PaddingKt merged with OffsetKt (dp):
 * e = offset { }, f = offset(x, y), g = padding(paddingValues), h = padding(all), i/j =
 * padding(horizontal, vertical) [with its $default mask], k/l = padding(start, top, end, bottom) [with
 * its $default mask].
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import C0.q_2

private fun Modifier.real(): Modifier = q_2.real(this)

object b_2 {
    /** A dp value, or 0.dp where the $default mask's bit is set. */
    private fun dp(value: Float, defaults: Int, bit: Int) = if (defaults and (1 shl bit) != 0) 0.dp else value.dp

    /** offset { provider(density) }: the provider gets the real Density and returns a w1.h_2 (or an IntOffset). */
    @JvmStatic
    fun e(modifier: Modifier, provider: (Density) -> Any): q_2 = q_2.of(
        modifier.real().offset {
            when (val offset = provider(this)) {
                is w1.h_2 -> offset.real
                else -> offset as IntOffset
            }
        },
    )

    /** offset(x, y) */
    @JvmStatic
    fun f(modifier: Modifier, x: Float, y: Float): q_2 = q_2.of(modifier.real().offset(x.dp, y.dp))

    /** padding(paddingValues) */
    @JvmStatic
    fun g(modifier: Modifier, paddingValues: PaddingValues): q_2 = q_2.of(modifier.real().padding(paddingValues))

    /** padding(all) */
    @JvmStatic
    fun h(modifier: Modifier, all: Float): q_2 = q_2.of(modifier.real().padding(all.dp))

    /** padding(horizontal, vertical) */
    @JvmStatic
    fun i(modifier: Modifier, horizontal: Float, vertical: Float): q_2 =
        q_2.of(modifier.real().padding(horizontal.dp, vertical.dp))

    /** padding(horizontal, vertical) with its $default mask */
    @JvmStatic
    fun j(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): q_2 =
        q_2.of(modifier.real().padding(dp(horizontal, defaults, 0), dp(vertical, defaults, 1)))

    /** padding(start, top, end, bottom) */
    @JvmStatic
    fun k(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): q_2 =
        q_2.of(modifier.real().padding(start.dp, top.dp, end.dp, bottom.dp))

    /** padding(start, top, end, bottom) with its $default mask */
    @JvmStatic
    fun l(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): q_2 = q_2.of(
        modifier.real().padding(dp(start, defaults, 0), dp(top, defaults, 1), dp(end, defaults, 2), dp(bottom, defaults, 3)),
    )
}
