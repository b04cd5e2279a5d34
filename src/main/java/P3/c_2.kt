package P3

import app.i18n.ChannelSubscribeJob
import app.i18n.ChatEvent
import app.i18n.RealtimeConnector
import app.i18n.Translator
import kotlinx.coroutines.launch
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import org.json.JSONObject

/**
 * The socket listener RealtimeConnector.connect hands to OkHttp (kind 28; kind 3 wraps the camera
 * provider's mapper as a Function, see apply). It speaks the Pusher channel protocol:
 * connection_established gives the socket id, with which every channel of the connector is authorised and subscribed; pusher:ping is answered with
 * pusher:pong; an event on a subscribed channel goes to the connector's event listener. A socket
 * that fails or closes is forgotten and, unless the connector is closed, reconnected later.
 */
class c_2(kind: Int, private val target: Any) : WebSocketListener(), androidx.arch.core.util.Function<Any?, Any?> {
    private val owner get() = target as RealtimeConnector

    /** Kind 3: the camera provider's mapping function, handed on to the mapper it wraps. */
    @Suppress("UNCHECKED_CAST")
    override fun apply(input: Any?): Any? = (target as androidx.arch.core.util.Function<Any?, Any?>).apply(input)

    override fun onMessage(webSocket: WebSocket, text: String) {
        if (owner.closed || webSocket !== owner.socket) return
        val message = try {
            JSONObject(text)
        } catch (e: Exception) {
            return
        }
        val event = message.optString("event")
        // Pusher sends data as a JSON string; some servers send the object itself.
        val data = message.opt("data")?.toString().orEmpty()
        when {
            event == "pusher:connection_established" -> {
                val socketId = try {
                    JSONObject(data).optString("socket_id")
                } catch (e: Exception) {
                    ""
                }
                owner.streamUrl = socketId
                owner.reconnectDelay = 1000L
                owner.stateListener.invoke("connected")
                for (channel in owner.channels) {
                    owner.scope.launch { ChannelSubscribeJob(owner, socketId, channel, webSocket).subscribe() }
                }
            }
            event == "pusher:ping" -> webSocket.send(JSONObject().put("event", "pusher:pong").put("data", JSONObject()).toString())
            event == "pusher:error" -> {
                val reason = try {
                    JSONObject(data).optString("message")
                } catch (e: Exception) {
                    data
                }
                owner.errorListener.invoke(reason.ifBlank { Translator.translate("实时连接失败") })
            }
            event.startsWith("pusher:") || event.startsWith("pusher_internal:") -> Unit
            else -> {
                val channel = message.optString("channel")
                if (channel.isNotEmpty()) owner.eventListener.invoke(ChatEvent(event, channel, data), channel)
            }
        }
    }

    override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
        webSocket.close(1000, null)
    }

    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
        lost(webSocket, null)
    }

    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        lost(webSocket, t.message ?: Translator.translate("实时连接失败"))
    }

    private fun lost(webSocket: WebSocket, error: String?) {
        if (webSocket !== owner.socket) return
        owner.socket = null
        if (owner.closed) return
        owner.stateListener.invoke("disconnected")
        if (error != null) owner.errorListener.invoke(error)
        owner.scheduleReconnect()
    }
}
