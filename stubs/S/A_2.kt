/*
 * Adapter: S.A_2 is R8's name for the animation library's EasingKt; c = LinearEasing.
 */
package S

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing

object A_2 {
    @JvmField
    val c: Easing = LinearEasing
}
