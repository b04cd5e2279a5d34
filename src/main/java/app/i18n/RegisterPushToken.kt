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
 * The form the Java screens launch, new RegisterPushToken(..., null): runs tokenRefresher with the same arguments;
 * the trailing continuation is unused.
 */
internal class RegisterPushToken(
    private val server: String,
    private val token: String,
    private val authToken: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = tokenRefresher(server, token, authToken)
}
