/*
 * Adapter: V0.y_2 is R8's name for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: a =
 * pointerInput(modifier, key, block), the block a suspend function of (scope, continuation) getting the
 * scope as V0.E_2.
 */
package V0

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object y_2 {
    /** pointerInput(key, block) */
    @JvmStatic
    fun a(modifier: Modifier, key: Any?, block: (Any?, Continuation<Any?>) -> Any?): C0.q_2 = C0.q_2.of(
        C0.q_2.real(modifier).pointerInput(key) {
            val scope = E_2(this)
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block(scope, continuation) }
        },
    )
}
