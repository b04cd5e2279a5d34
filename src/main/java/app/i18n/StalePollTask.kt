package app.i18n

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

// Edge swipe: only starts within startLimit of the left edge, consumes the drag once it has
// moved more than 8px and closes the top-most screen when released after at least idleLimit.
suspend fun AwaitPointerEventScope.StalePollTask(
    startLimit: Float,
    idleLimit: Float,
    sessionState: MutableState<ChatConversation?>,
    nameState: MutableState<String?>,
    titleState: MutableState<ChatState?>,
    voiceState: MutableState<Bootstrap?>,
    flagState: MutableState<Boolean>
) {
    // Only the last pointer change of each event is read, so with several fingers down the most
    // recent one drives the swipe.
    val first = awaitPointerEvent(PointerEventPass.Main)
    val r = first.changes.lastOrNull()
    if (r == null) return
    val c = r.position
    if (c.x > startLimit) return
    var startTime = c.x
    var timedOut = false
    var elapsed = 0.0f
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        val r2 = event.changes.lastOrNull()
        if (r2 != null) {
            val marker = r2.position.x
            // Distance is horizontal travel from the down point, not time: down at x=10 and now at
            // x=30 gives 20.
            elapsed = marker - startTime
            if (elapsed > 8.0f) {
                r2.consume()
                timedOut = true
            }
            // Keeps waiting while the finger is down; an event with no changes also ends the
            // gesture.
            if (r2.pressed) continue
        }
        // Acts only on release, after passing the 8px slop, with the final distance at least
        // idleLimit.
        if (timedOut && elapsed >= idleLimit) {
            // Closes one layer per swipe: session first, then the named view, then clears
            // flagState.
            if (sessionState.value != null) sessionState.value = null
            else if (nameState.value != null) closePage(nameState, titleState, sessionState)
            else if (voiceState.value != null) flagState.value = false
        }
        return
    }
}
