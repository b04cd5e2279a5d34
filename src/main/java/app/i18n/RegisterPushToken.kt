package app.i18n

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun tokenRefresher(server: String, token: String, authToken: String) {
    // Uses a fresh client; failures are logged, never thrown to callers.
    try {
        val client = ApiClient(server)
        client.authToken = authToken
        client.registerPushDevice(token)
    } catch (e: Exception) {
        Log.e("ChatPush", "Failed to register refreshed FCM token", e)
    }
}

/**
 * The coroutine BrinotroFirebaseMessagingService.onNewToken launches: registers the refreshed
 * token with the saved server under the saved session token. The continuation argument of the
 * launch call is not used.
 */
class RegisterPushToken(
    private val server: String,
    private val token: String,
    private val authToken: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = tokenRefresher(server, token, authToken)
}
