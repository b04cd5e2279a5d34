package app.i18n

import kotlinx.coroutines.delay

class ClearDelayedJob(private val delay: Long, private val owner: RealtimeConnector) {
    suspend fun run() {
        delay(delay)
        // Cleared before connect(), so it no longer refers to this finished job.
        owner.reconnectJob = null
        owner.connect()
    }
}
