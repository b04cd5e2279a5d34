/*
 * Adapter: V.H_2 is R8's name for androidx.compose.foundation.gestures.DragGestureDetectorKt: d =
 * detectHorizontalDragGestures(onDragEnd, onHorizontalDrag) (R8 dropped onDragStart and onDragCancel,
 * always the defaults); the drag callback gets the change as V0.r_2.
 */
package V

import androidx.compose.foundation.gestures.detectHorizontalDragGestures

object H_2 {
    /** detectHorizontalDragGestures */
    @JvmStatic
    suspend fun d(scope: V0.E_2, onDragEnd: () -> Any?, onHorizontalDrag: (V0.r_2, Float) -> Any?) {
        scope.real.detectHorizontalDragGestures(
            onDragEnd = { onDragEnd() },
            onHorizontalDrag = { change, dragAmount -> onHorizontalDrag(V0.r_2(change), dragAmount) },
        )
    }
}
