/*
 * Builds one SwipeAnimation from the repository and sizes, and its run handles every gesture on
 * the pointer scope.
 */
package app.i18n

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

class CollectSwipeJob(private val swipeState: MiniFloatRepository, private val startOffset: Float, private val size: Float) {
    suspend fun run(emission: PointerInputScope) {
        val scope = SwipeAnimation(swipeState, startOffset, size)
        emission.awaitEachGesture { with(scope) { run() } }
    }
}
