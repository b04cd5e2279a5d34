package app.i18n

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

private suspend fun V0.E_2.collectFlowAction(
    chatState: MutableState<Any?>,
    onAction: () -> Unit,
    chatRepo: MutableState<Any?>,
    scope: CoroutineScope
) {
    val dashboardVm = StateAction(5, chatState)
    val dashboardContent = ScopedAction(onAction, chatRepo, scope, 3)
    // Both actions are built first and handed to d, with null as the third argument.
    V.W0_2.d(this, dashboardVm, null, dashboardContent, 5)
}
