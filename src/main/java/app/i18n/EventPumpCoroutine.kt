package app.i18n

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

// Consumes every change of each pointer event, without end.
suspend fun AwaitPointerEventScope.pumpEvents() {
    while (true) {
        val batch = awaitPointerEvent(PointerEventPass.Main)
        // Each change is marked consumed, so handlers later in this pass see it as already used.
        for (event in batch.changes) event.consume()
    }
}
