package app.i18n

import com.brinotro.chat.MessagePushService

/**
 * Runs message push loop.
 */
suspend fun MessagePushLoop(service: MessagePushService) {
    // Suspends until pollLoop returns or throws; nothing is caught here.
    service.pollLoop()
}
