package app.i18n

import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** Slides a swiped row back: the launched job that animates its offset state to 0. */
class ProgressAnimator(
    val progressState: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = animate()

    suspend fun animate() {
        // Animates from the current value to 0 over 180 ms, writing each frame into progressState.
        androidx.compose.animation.core.animate(
            ChatUiKt.getConversationOffset(progressState),
            0f,
            animationSpec = tween(durationMillis = 180),
        ) { animatedProgress, _ ->
            progressState.value = animatedProgress
        }
    }
}
