/*
 * Adapter: j3.d0_2 is R8's name for androidx.compose.ui.draw.ShadowKt: a = shadow(modifier, elevation in
 * dp, shape).
 */
package j3

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object d0_2 {
    /** shadow(elevation, shape) */
    @JvmStatic
    fun a(modifier: Modifier, elevation: Float, shape: Shape): C0.q_2 =
        C0.q_2.of(C0.q_2.real(modifier).shadow(elevation.dp, J0.Q_2.real(shape)!!))
}
