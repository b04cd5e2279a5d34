/*
 * Every 400 ms it recomputes elapsedSeconds while running holds, and it writes one last value
 * after running turns false.
 */
package app.i18n

import androidx.compose.runtime.MutableState

suspend fun ElapsedTimeUpdater(running: MutableState<Boolean>, startedAt: MutableState<Long>, elapsedSeconds: MutableState<Int>) {
    if (!running.value) return
    kotlinx.coroutines.delay(400)
    while (true) {
        val now = android.os.SystemClock.elapsedRealtime()
        // startedAt must come from the elapsedRealtime clock. Integer division truncates, so 2999
        // ms elapsed gives 2.
        elapsedSeconds.value = ((now - startedAt.value) / 1000).toInt()
        if (!running.value) break
        kotlinx.coroutines.delay(400)
    }
}
