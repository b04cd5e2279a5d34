/*
 * Sets up horizontal drag detection for a pointerInput block: each drag movement goes to a
 * ValueDragHandler, and the end of the drag goes to a DragSnapAction. Both handlers share the
 * amount and the progress state.
 */
package app.i18n

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

internal suspend fun collectProgress(
    collector: PointerInputScope,
    amount: Float,
    progressState: q0.U_2,
    scope: CoroutineScope,
) {
    // The scope is cast to D4.x_2, so any other scope type throws ClassCastException before
    // detection starts.
    val dragSnap = DragSnapAction(amount, progressState, scope as D4.x_2, 0)
    val valueHandler = ValueDragHandler(amount, progressState, 0)
    collector.detectHorizontalDragGestures(
        onDragEnd = { dragSnap.invoke() },
        onHorizontalDrag = { change, dragAmount -> valueHandler.k(change, dragAmount) },
    )
}

/** The swipe gesture of a conversation row (pointerInput block): drags the row, then snaps it. */
class ProgressCollector(
    private val amount: Float,
    private val progressState: q0.U_2,
    private val scope: I4.e_2,
) : suspend (PointerInputScope) -> Unit {
    /**
     * Each invocation builds fresh handlers, so no drag state carries over between pointerInput
     * runs.
     */
    override suspend fun invoke(collector: PointerInputScope) = collectProgress(collector, amount, progressState, scope)
}
