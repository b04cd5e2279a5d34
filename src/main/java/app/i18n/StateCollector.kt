package app.i18n

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/** The tap gesture of a friend row (pointerInput block): a long press opens its menu, a tap opens it. */
class StateCollector(
    val valueState: q0.U_2,
    val action: t4.a_2,
    val actionState: q0.U_2,
    val callback: I4.e_2,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) = collect(scope)

    suspend fun collect(scope: PointerInputScope) {
        val flowHandler = FlowHandler(6, valueState)
        // This shadows the action property; the constructor gets the original lambda.
        val action = ChatActionHandler(action, actionState, callback, 4)

        scope.detectTapGestures(onLongPress = { flowHandler.l(it) }, onTap = { action.l(I0.c_2.of(it)) })
    }
}
