/*
 * Fetches the channel auth, then sends a pusher:subscribe frame on the socket. Failures go to the
 * owner's errorListener unless the owner is closed.
 */
package app.i18n

import okhttp3.WebSocket

class ChannelSubscribeJob(
    private val owner: RealtimeConnector,
    private val channelName: String,
    private val channel: String,
    private val socket: WebSocket
) {
    suspend fun subscribe() {
        try {
            val auth = owner.chatApi.requestOnIo(channelName, channel)
            // While the request ran, the connector may have closed or swapped its socket or
            // stream, and then the stale result is dropped.
            if (owner.closed || socket !== owner.socket || owner.streamUrl != channelName) return
            val data = org.json.JSONObject().put("channel", channel).put("auth", auth)
            val message = org.json.JSONObject().put("event", "pusher:subscribe").put("data", data.toString()).toString()
            socket.send(message)
        } catch (err: Exception) {
            if (!owner.closed) owner.errorListener(err.message ?: Translator.translate("实时频道鉴权失败"))
        }
    }
}
