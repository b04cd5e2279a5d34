/*
 * Adapter: S.e_2 is R8's static holder that merged the animation library's InfiniteTransitionKt and
 * AnimationSpecKt functions the decompiled code calls: m = rememberInfiniteTransition(label),
 * e = InfiniteTransition.animateFloat from 0 to the target (with the library's $changed and
 * $default ints), l = infiniteRepeatable(animation, repeat mode by its ordinal), o = tween with its
 * $default mask.
 */
@file:JvmName("e_2")

package S

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable

/** rememberInfiniteTransition(label) */
@Composable
@JvmName("m")
fun rememberTransition(label: String): InfiniteTransition = rememberInfiniteTransition(label)

/** animateFloat(0, targetValue, animationSpec, label) */
@Composable
@JvmName("e")
fun animateFloatTo(
    transition: InfiniteTransition,
    targetValue: Float,
    animationSpec: InfiniteRepeatableSpec<Float>,
    label: String = "FloatAnimation",
): G_2 = G_2(transition.animateFloat(0f, targetValue, animationSpec, label))

/** infiniteRepeatable(animation, repeatMode); mask bit 1 leaves the repeat mode at Restart */
@JvmName("l")
fun repeatForever(animation: DurationBasedAnimationSpec<Float>, repeatMode: Int, defaults: Int): InfiniteRepeatableSpec<Float> =
    infiniteRepeatable(animation, if (defaults and 2 != 0) RepeatMode.Restart else RepeatMode.entries[repeatMode])

/** tween(durationMillis, delayMillis, easing); mask bits 1 and 2 leave the delay and easing at their defaults */
@JvmName("o")
fun tweenOf(durationMillis: Int, delayMillis: Int, easing: Easing, defaults: Int): TweenSpec<Float> =
    tween(durationMillis, if (defaults and 2 != 0) 0 else delayMillis, if (defaults and 4 != 0) FastOutSlowInEasing else easing)
