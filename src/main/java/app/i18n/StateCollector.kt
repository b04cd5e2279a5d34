package app.i18n

import I4.e_2
import V.W0_2
import V0.E_2
import androidx.compose.runtime.MutableState

class StateCollector(
    val valueState: MutableState<Any?>,
    val action: () -> Unit,
    val actionState: MutableState<Any?>,
    val callback: e_2,
) {
    suspend fun collect(scope: E_2) {
        val flowHandler = FlowHandler(6, valueState)
        // This shadows the action property; the constructor gets the original lambda.
        val action = ChatActionHandler(action, actionState, callback, 4)

        W0_2.d(scope, flowHandler, null, action, 5)
    }
}
