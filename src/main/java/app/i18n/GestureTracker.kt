/*
 * Wires two helpers into one horizontal-drag detector. Each drag delta goes to ValueDragHandler,
 * and the release goes to DragSnapAction; both helpers share the same threshold and offset state.
 */
package app.i18n

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/** The swipe gesture of a friend row (pointerInput block): drags the row, then snaps it. */
class GestureTracker(
    val threshold: Float,
    val offsetState: q0.U_2,
    val dragHandler: I4.e_2,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) = track(scope)

    suspend fun track(scope: PointerInputScope) {
        val dragStartHandler = ValueDragHandler(threshold, offsetState, 1)
        val releaseHandler = DragSnapAction(threshold, offsetState, dragHandler, 1)

        // This call suspends until the pointerInput block is cancelled, so the helpers live for
        // the whole gesture session.
        scope.detectHorizontalDragGestures(
            onDragEnd = { releaseHandler.invoke() },
            onHorizontalDrag = { change, amount -> dragStartHandler.k(change, amount) },
        )
    }
}
