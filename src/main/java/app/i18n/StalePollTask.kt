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
    val down = first.changes.lastOrNull()
    if (down == null) return
    val downPosition = down.position
    if (downPosition.x > startLimit) return
    var startX = downPosition.x
    var pastSlop = false
    var distance = 0.0f
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        val change = event.changes.lastOrNull()
        if (change != null) {
            val x = change.position.x
            // Distance is horizontal travel from the down point: down at x=10 and now at x=30
            // gives 20.
            distance = x - startX
            if (distance > 8.0f) {
                change.consume()
                pastSlop = true
            }
            // Keeps waiting while the finger is down; an event with no changes also ends the
            // gesture.
            if (change.pressed) continue
        }
        // Acts only on release, after passing the 8px slop, with the final distance at least
        // idleLimit.
        if (pastSlop && distance >= idleLimit) {
            // Closes one layer per swipe: session first, then the named view, then clears
            // flagState.
            if (sessionState.value != null) sessionState.value = null
            else if (nameState.value != null) closePage(nameState, titleState, sessionState)
            else if (voiceState.value != null) flagState.value = false
        }
        return
    }
}
