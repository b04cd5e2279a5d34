/*
 * Handles one pointer gesture on a floating element whose state lives in MiniFloatRepository. A
 * move that stays within touch slop is a tap and calls setOpen(null). A longer drag moves the
 * stored vertical position and, on release, picks the edge the element sticks to.
 */
package app.i18n

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.changedToUp

class SwipeAnimation(
    private val swipeState: MiniFloatRepository,
    private val start: Float,
    private val size: Float
) {
    suspend fun AwaitPointerEventScope.run() {
        val down = awaitFirstDown(requireUnconsumed = false)
        // 横向偏移从当前贴靠的一边开始
        var totalX = if (swipeState.`edge$delegate`.value == "left") 0f else start - size.width
        var horizontalDragged = false
        var dragTotalX = 0f
        var previousPosition = down.position
        while (true) {
            val event = awaitPointerEvent()
            // If the first pointer drops out of an event's changes, the gesture ends with no edge
            // or open change.
            val change = event.changes.firstOrNull { it.id == down.id } ?: return
            if (change.changedToUp()) {
                change.consume()
                break
            }
            val position = change.position
            val delta = position - previousPosition
            previousPosition = position
            // Slop is checked against the summed path length of every move, vertical moves
            // included.
            dragTotalX += delta.getDistance()
            if (!horizontalDragged && dragTotalX > viewConfiguration.touchSlop) horizontalDragged = true
            if (horizontalDragged) {
                change.consume()
                // The vertical position moves as a fraction of size: with size 500, a 50 px move
                // adds 0.1. The result is clamped to 0.08–0.92 and saved on each move.
                val draggedX = (swipeState.`y$delegate`.value as Float) + delta.y / this@SwipeAnimation.size.coerceAtLeast(1f)
                swipeState.`y$delegate`.value = draggedX.coerceIn(0.08f, 0.92f)
                swipeState.save()
                totalX = (totalX + delta.x).coerceIn(0f, (start - size.width).coerceAtLeast(0f))
            }
        }
        // After a drag, the edge becomes left when the tracked center lies before start/2,
        // otherwise right. A release without a drag calls setOpen(null) instead.
        if (horizontalDragged) {
            val centerX = totalX + size.width / 2f
            swipeState.`edge$delegate`.value = if (centerX < start / 2f) "left" else "right"
            swipeState.save()
        } else swipeState.setOpen(null)
    }
}
