package app.i18n

import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

class ProgressAnimator(
    val progressState: MutableState<Float>,
) {
    suspend fun animate() {
        // Animates from the current value to 0 over 180 ms, writing each frame into progressState.
        androidx.compose.animation.core.animate(
            getStateFloat(progressState),
            0f,
            animationSpec = tween(durationMillis = 180),
        ) { animatedProgress, _ ->
            progressState.value = animatedProgress
        }
    }
}
