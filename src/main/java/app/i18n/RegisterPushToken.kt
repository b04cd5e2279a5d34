package app.i18n

import android.util.Log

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
