package app.i18n

import I4.e_2
import V.H_2
import V0.E_2
import androidx.compose.runtime.MutableState

class GestureTracker(
    val threshold: Float,
    val offsetState: MutableState<Float>,
    val dragHandler: e_2,
) {
    suspend fun track(scope: E_2) {
        // Both handlers share threshold and offsetState, so drag and release read the same offset.
        val dragStartHandler = ValueDragHandler(threshold, offsetState, 1)
        val releaseHandler = DragReleaseHandler(threshold, offsetState, dragHandler, 1)

        H_2.d(scope, releaseHandler, dragStartHandler)
    }
}
