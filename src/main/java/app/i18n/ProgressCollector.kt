package app.i18n

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal suspend fun collectProgress(
    collector: V0.E_2,
    amount: Float,
    progressState: MutableState<Float>,
    scope: CoroutineScope,
) {
    val dragSnap = DragSnapAction(amount, progressState, scope)
    val valueHandler = ValueDragHandler(amount, progressState)
    // Both handlers share amount and progressState, so snapping and dragging move the same value.
    V.H_2.d(collector, dragSnap, valueHandler)
}
