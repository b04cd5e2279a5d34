/*
 * Adapter: i3.v_2 is R8's name for androidx.compose.ui.graphics.Brush.Companion: m =
 * verticalGradient(colors) (colours as J0.t_2).
 */
package i3

import androidx.compose.ui.graphics.Brush

object v_2 {
    /** Brush.verticalGradient(colors) */
    @JvmStatic
    fun m(colors: List<*>): J0.E_2 = J0.E_2(Brush.verticalGradient(colors.map { (it as J0.t_2).real }))
}
