/*
 * Adapter: S.A0_2 is R8's name for androidx.compose.animation.core.VisibilityThresholdsKt: a = the
 * IntOffset visibility threshold (IntOffset.VisibilityThreshold, boxed as w1.h_2).
 */
package S

import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.ui.unit.IntOffset

object A0_2 {
    @JvmField
    val a: Any = IntOffset.VisibilityThreshold.let { w1.h_2((it.x.toLong() shl 32) or (it.y.toLong() and 0xFFFFFFFFL)) }
}
