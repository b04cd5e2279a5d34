/*
 * Resolves scanned QR content through the server and routes it by the returned type. User and
 * wallet codes open a chat with the target id, group codes open the group, and any other type goes
 * to raw-content handling. A failed request also goes to raw-content handling. Every path first
 * calls resetOpen on the recognizing flag. The class wraps the function as a suspend lambda over a
 * coroutine scope, casting its loosely typed states and adapting its callbacks.
 */
package app.i18n

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import org.json.JSONObject

internal suspend fun resolveQrCodeAction(
    context: Context,
    service: ApiClient,
    user: ChatUser,
    content: String,
    chatServer: MutableState<Boolean>,
    inviteRepo: MutableState<String>,
    qrChannelId: MutableState<String?>,
    onFriendRequestSuccess: (Long) -> Unit,
    onProductClick: (Long) -> Unit,
    onListingClick: (Long) -> Unit
) {
    try {
        val json = service.request("POST", "/qr/resolve", JSONObject().put("content", content))
        val type = json.optString("type")
        // optLong gives 0 when target_id is missing or not a number.
        val value = json.optLong("target_id")
        // This is called before routing, so the flag is cleared on each branch.
        resetOpen(chatServer)
        when (type) {
            "user", "wallet" -> {
                // Scanning one's own code only shows a toast and opens nothing.
                if (value == user.userId) {
                    showToast(context, inviteRepo, Translator.translate("这是你自己的二维码"))
                } else {
                    showToast(context, inviteRepo, Translator.translate("识别到社区二维码，正在打开聊天…"))
                    // The code waits 700 ms after the toast, then clears the preview state before
                    // navigating.
                    delay(700L)
                    qrChannelId.value = null
                    onFriendRequestSuccess(value)
                }
            }
            "group" -> {
                showToast(context, inviteRepo, Translator.translate("识别到群二维码，正在进入群聊…"))
                delay(700L)
                qrChannelId.value = null
                onProductClick(value)
            }
            else -> handleRawQrContent(
                user,
                onFriendRequestSuccess,
                onListingClick,
                context,
                inviteRepo,
                qrChannelId,
                content
            )
        }
    } catch (e: Exception) {
        // Fall back to handling the raw scanned content
        resetOpen(chatServer)
        // This is also reached when a toast or callback inside a route throws, after that route
        // has already begun.
        handleRawQrContent(
            user,
            onFriendRequestSuccess,
            onListingClick,
            context,
            inviteRepo,
            qrChannelId,
            content
        )
    }
}

/** The launched form PermissionResultHandler builds for a code read from an image: the arguments map by position. */
@Suppress("UNCHECKED_CAST")
class ResolveQrCodeAction(
    private val context: Context,
    private val service: ApiClient,
    private val user: ChatUser,
    private val content: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val recognizing: MutableState<*>,
    private val message: MutableState<*>,
    private val preview: MutableState<*>,
    private val onUser: (Any?) -> Any?,
    private val onGroup: (Any?) -> Any?,
    private val onRaw: (Any?) -> Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The callbacks map by position: onUser receives user and wallet ids, onGroup receives group
     * ids, and onRaw becomes the listing callback used by raw handling.
     */
    override suspend fun invoke(scope: CoroutineScope) = resolveQrCodeAction(
        context, service, user, content, recognizing as MutableState<Boolean>, message as MutableState<String>,
        preview as MutableState<String?>, { onUser(it) }, { onGroup(it) }, { onRaw(it) },
    )
}
