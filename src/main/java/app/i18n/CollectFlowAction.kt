package app.i18n

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

private suspend fun PointerInputScope.collectFlowAction(
    chatState: q0.U_2,
    onAction: t4.a_2,
    chatRepo: q0.U_2,
    scope: I4.e_2,
) {
    val dashboardVm = FlowHandler(5, chatState)
    // ChatActionHandler's (third, first, second) form: kind 3 reads the offset first, the scope second
    // and the tap action third.
    val dashboardContent = ChatActionHandler(onAction as Any, chatRepo as Any, scope as Any, 3)
    // A long press opens the row's menu; a tap opens the row (or first slides it back).
    detectTapGestures(onLongPress = { dashboardVm.l(it) }, onTap = { dashboardContent.l(I0.c_2.of(it)) })
}

/** The tap gesture of a conversation row (pointerInput block). */
class CollectFlowAction(
    private val chatState: q0.U_2,
    private val onAction: t4.a_2,
    private val chatRepo: q0.U_2,
    private val scope: I4.e_2,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(pointerScope: PointerInputScope) = pointerScope.collectFlowAction(chatState, onAction, chatRepo, scope)
}
