/*
 * Animates a progress value down to zero and writes each frame back into the state.
 */
package app.i18n

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

/**
 * 在 180 毫秒内把进度从当前值动画归零。
 */
suspend fun ProgressAnimationRunner(progressState: MutableState<Float>) {
    // Suspends until the 180 ms tween ends. For example, a start of 0.6 passes through falling
    // values until it reaches 0.
    animate(progressState.value, 0f, animationSpec = tween(durationMillis = 180)) { value, _ ->
        progressState.value = value
    }
}
