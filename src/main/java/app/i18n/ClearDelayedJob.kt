package app.i18n

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** The reconnect job RealtimeConnector.scheduleReconnect launches: waits, then connects again. */
class ClearDelayedJob(private val delay: Long, private val owner: RealtimeConnector) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        delay(delay)
        // Cleared before connect(), so it no longer refers to this finished job.
        owner.reconnectJob = null
        owner.connect()
    }
}
