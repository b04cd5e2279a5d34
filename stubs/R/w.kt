/*
 * Adapter: R.w is R8's name for androidx.compose.animation.EnterExitTransitionKt: a = the default offset
 * spring, b = fadeIn(), c = fadeOut().
 */
package R

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.ui.unit.IntOffset

object w {
    @JvmField
    val a = S.V_2(spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntOffset.VisibilityThreshold))

    /** fadeIn() */
    @JvmStatic
    fun b(): B_2 = B_2(fadeIn())

    /** fadeOut() */
    @JvmStatic
    fun c(): C_2 = C_2(fadeOut())
}
