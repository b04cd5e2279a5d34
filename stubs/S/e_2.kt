/*
 * Adapter: S.e_2 is R8's name for androidx.compose.animation.core's InfiniteTransitionKt merged with
 * AnimationSpecKt: m = rememberInfiniteTransition(label), e = animateFloat(transition, targetValue, spec,
 * label) (R8 dropped the initial value, always 0), l = infiniteRepeatable(animation, repeatMode, $default
 * mask) (R8 unboxed the RepeatMode enum to ordinal + 1), o = tween(duration, delay, easing, $default
 * mask), n = spring(stiffness, visibilityThreshold, $default mask) of IntOffsets (R8 dropped the damping
 * ratio, always the default). The composables take the caller's composer; the $changed ints belong to
 * R8's shortened parameter lists and are not handed on.
 */
package S

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

object e_2 {
    /** rememberInfiniteTransition(label) */
    @JvmStatic
    fun m(label: String, composer: Composer, changed: Int): InfiniteTransition {
        val transition: @Composable () -> InfiniteTransition = { rememberInfiniteTransition(label) }
        @Suppress("UNCHECKED_CAST")
        return (transition as (Composer, Int) -> InfiniteTransition)(composer, 0)
    }

    /** transition.animateFloat(0f, targetValue, spec, label) */
    @JvmStatic
    fun e(
        transition: InfiniteTransition,
        targetValue: Float,
        animationSpec: InfiniteRepeatableSpec<Float>,
        label: String,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ): G_2 {
        val value: @Composable () -> State<Float> = { transition.animateFloat(0f, targetValue, animationSpec, label) }
        @Suppress("UNCHECKED_CAST")
        return G_2((value as (Composer, Int) -> State<Float>)(composer, 0))
    }

    /** infiniteRepeatable(animation, repeatMode) */
    @JvmStatic
    fun l(animation: DurationBasedAnimationSpec<Float>, repeatMode: Int, defaults: Int): InfiniteRepeatableSpec<Float> =
        infiniteRepeatable(
            animation,
            if (defaults and 2 != 0 || repeatMode != 2) RepeatMode.Restart else RepeatMode.Reverse,
        )

    /** tween(durationMillis, delayMillis, easing) */
    @JvmStatic
    fun o(durationMillis: Int, delayMillis: Int, easing: Easing, defaults: Int): DurationBasedAnimationSpec<Float> =
        tween(durationMillis, if (defaults and 2 != 0) 0 else delayMillis, easing)

    /** spring(stiffness = stiffness, visibilityThreshold = threshold) of IntOffsets */
    @JvmStatic
    fun n(stiffness: Float, visibilityThreshold: w1.h_2, defaults: Int): V_2 =
        V_2(spring(Spring.DampingRatioNoBouncy, stiffness, visibilityThreshold.real))
}
