/*
 * Adapter: app.push.K5 is R8's name for androidx.compose.foundation.BackgroundKt: a = background(color)
 * (the rectangle shape being the default).
 */
package app.push

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object K5 {
    /** background(color) */
    @JvmStatic
    fun a(modifier: Modifier, color: Long): C0.q_2 = C0.q_2.of(C0.q_2.real(modifier).background(Color(color.toULong())))
}
