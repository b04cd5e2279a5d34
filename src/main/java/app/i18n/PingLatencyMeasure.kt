/*
 * Measures a server ping in milliseconds, returning -1 when the ping reports failure or throws.
 */
package app.i18n

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun pingLatencyMeasure(service: ApiClient): Long {
    // The start time is taken before switching to IO, so the result includes dispatch time.
    val startTime = System.currentTimeMillis()
    return try {
        val pingOk = withContext(Dispatchers.IO) { pingServer(service) }
        if (pingOk) System.currentTimeMillis() - startTime else -1L
    } catch (e: Exception) {
        rethrowIfCancelled(e)
        -1L
    }
}
