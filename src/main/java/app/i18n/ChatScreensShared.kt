@file:JvmMultifileClass
@file:JvmName("ChatScreensKt")

package app.i18n

import android.content.Intent
import androidx.compose.runtime.MutableState
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import java.net.URI
import java.util.Locale

// The part of ChatScreensKt that the rest of the app calls; ChatScreens.kt, the facade's other
// part, holds the screens themselves.

/** The accent colour the root's screens draw links in (the palette's #07C160, as a packed colour). */
const val accentColor: Long = 0xFF07C160L shl 32

/** Sets a boolean screen state (a flag such as "showing" or "busy"). */
@Suppress("UNCHECKED_CAST")
fun setEnabled(state: MutableState<*>, value: Boolean) {
    (state as MutableState<Any?>).value = value
}

/**
 * Registers this device's push token with the server once notifications are allowed: with no
 * Firebase configuration the status says so; otherwise the FCM token goes to POST /push/devices
 * (RegisterTokenTask), which writes the outcome into [status].
 */
@Suppress("UNCHECKED_CAST")
fun fetchPushToken(status: MutableState<Any?>, scope: CoroutineScope, api: ApiClient) {
    val context = Translator.appContext
    if (context == null || FirebaseApp.getApps(context).isEmpty()) {
        status.value = Translator.translate("Firebase 配置未安装")
        return
    }
    FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
        if (!task.isSuccessful) {
            status.value = task.exception?.message ?: Translator.translate("网络异常")
            return@addOnCompleteListener
        }
        scope.launch { RegisterTokenTask(api, task.result, status as MutableState<String>) }
    }
}

/**
 * Reloads the bootstrap bundle into [state] and, once it has loaded, clears [error]. A failed load
 * throws to the caller, which shows its own message.
 */
suspend fun loadServerInfo(api: ApiClient, state: MutableState<ChatState?>, error: MutableState<in String>) {
    state.value = api.loadBootstrap()
    error.value = ""
}

/**
 * Closes the open page, as ChatScreen's back does (the Java back handler TransferFormReset, the
 * edge swipe StalePollTask): the page goes, and the conversation it was opened from comes back.
 */
@Suppress("UNCHECKED_CAST")
fun closePage(page: MutableState<*>, returnConversation: MutableState<*>, selected: MutableState<*>) {
    (page as MutableState<Any?>).value = null
    val back = returnConversation.value
    if (back != null) {
        (returnConversation as MutableState<Any?>).value = null
        (selected as MutableState<Any?>).value = back
    }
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
 * Signs out as the root's menu does (ChatSetupTask): presence goes offline and the push token is
 * unregistered while the token still holds, then the server session ends. Each failure is passed
 * over, and locally the token goes (onToken(null)) and the six screen states are cleared.
 */
@Suppress("UNCHECKED_CAST")
suspend fun logoutAndUnregister(
    api: ApiClient,
    context: android.content.Context,
    onToken: (Any?) -> Any?,
    stateA: MutableState<*>, stateB: MutableState<*>, stateC: MutableState<*>,
    stateD: MutableState<*>, stateE: MutableState<*>, stateF: MutableState<*>,
) {
    try {
        api.setPresenceVisible(false)
    } catch (e: Exception) {
        rethrowIfCancelled(e)
    }
    if (FirebaseApp.getApps(context).isNotEmpty()) {
        try {
            val token = FirebaseMessaging.getInstance().token.await()
            api.request("DELETE", "/push/devices", org.json.JSONObject().put("token", token))
        } catch (e: Exception) {
            rethrowIfCancelled(e)
        }
    }
    try {
        api.request("POST", "/logout", org.json.JSONObject())
    } catch (e: Exception) {
        rethrowIfCancelled(e)
    }
    onToken(null)
    for (state in listOf(stateA, stateB, stateC, stateD, stateE, stateF)) (state as MutableState<Any?>).value = null
}

fun transferPendingValue(page: MutableState<*>, returnConversation: MutableState<*>, selected: MutableState<*>) = closePageStates(page, returnConversation, selected)
