@file:JvmMultifileClass
@file:JvmName("ChatScreensKt")

package app.i18n

import android.content.Intent
import androidx.compose.runtime.MutableState
import java.net.URI
import java.util.Locale
import java.util.concurrent.CancellationException

// The part of ChatScreensKt that the screens share with the rest of the app: the session reload
// and small helpers. ChatScreens.kt holds the screens themselves.

/** The facade's first static field; the decompiled lambdas read it (the value is unused). */
const val ZERO_INT = 0

/**
 * Reloads the session (GET /bootstrap) into sessionState and clears the error text, as the root
 * screen does after every change. A failure is thrown to the caller, which shows its own message.
 */
suspend fun loadServerInfo(api: ApiClient, sessionState: MutableState<in ChatState>, errorState: MutableState<in String>) {
    sessionState.value = api.loadBootstrap()
    errorState.value = ""
}

/**
 * The extra is read through toString so both numeric and string extras parse. Missing,
 * non-numeric, zero or negative values all give null.
 */
fun conversationIdFromIntent(intent: Intent?): Long? {
    val id = intent?.extras?.get("conversation_id")?.toString()?.toLongOrNull()
    return if (id != null && id > 0L) id else null
}

fun normalizeServerUrl(value: String): String? {
    var url = value.trim()
    if (url.isEmpty()) return null
    if (!url.contains("://")) {
        url = "https://$url"
    }
    return try {
        // URI throws on malformed input such as embedded spaces, and that is caught below as null.
        val uri = URI(url)
        val scheme = uri.scheme?.lowercase(Locale.ROOT)
        val host = uri.host
        if (scheme in setOf("http", "https") && host != null && !host.isBlank() &&
            uri.rawUserInfo == null && uri.rawQuery == null && uri.rawFragment == null
        ) {
            url.trimEnd('/')
        } else {
            null
        }
    } catch (e: Exception) {
        null
    }
}

/**
 * Coroutine cancellation arrives as a CancellationException, which the catch (e: Exception) blocks
 * around this file would otherwise swallow. Rethrowing it lets a scope that is being cancelled,
 * for example when its composable leaves the screen, actually stop instead of writing an error
 * into state.
 */
fun rethrowIfCancelled(e: Exception) {
    if (e is CancellationException) throw e
}
