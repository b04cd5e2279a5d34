@file:JvmMultifileClass
@file:JvmName("ChatScreensKt")

package app.i18n

import android.content.Intent
import java.net.URI
import java.util.Locale

// The part of ChatScreensKt that the rest of the app calls while ChatScreens.kt, which holds the
// screens themselves, is not compiled yet.

/** Always 0; the decompiled callers read it only to have the facade loaded. */
const val ZERO_INT = 0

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
