/*
 * Opens a pointer-event scope and runs pumpEvents in it, which suspends until cancelled.
 */
package app.i18n

import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.startEventLoop() {
    awaitPointerEventScope {
        pumpEvents()
    }
}
