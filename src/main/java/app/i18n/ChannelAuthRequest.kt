/*
 * Fetches a realtime channel auth signature: it POSTs the socket id and channel name as JSON to
 * the broadcasting auth endpoint and returns the auth field of the reply. A non-2xx reply, or one
 * without auth, becomes a CodedException that carries the HTTP code. The connection is closed in
 * every case.
 */
package app.i18n

import java.io.BufferedWriter
import java.io.OutputStreamWriter
import java.net.HttpURLConnection
import java.net.URI
import java.nio.charset.StandardCharsets

class ChannelAuthRequest(private val client: ApiClient, private val socketId: String, private val channelName: String) {
    suspend fun fetchAuth(): String {
        val url = URI(client.baseUrl).resolve("/api/broadcasting/auth").toURL()
        val conn = url.openConnection() as HttpURLConnection
        try {
            conn.apply {
                requestMethod = "POST"
                connectTimeout = 10_000
                readTimeout = 10_000
                doOutput = true
                setRequestProperty("Accept", "application/json")
                setRequestProperty("Content-Type", "application/json; charset=utf-8")
                client.authToken?.let { setRequestProperty("Authorization", "Bearer $it") }
            }
            val body = org.json.JSONObject()
                .put("socket_id", socketId)
                .put("channel_name", channelName)
            BufferedWriter(OutputStreamWriter(conn.outputStream, StandardCharsets.UTF_8)).use { it.write(body.toString()) }
            val code = conn.responseCode
            // errorStream can be null, so text falls back to an empty string.
            val stream = if (code in 200..299) conn.inputStream else conn.errorStream
            val text = stream?.bufferedReader(StandardCharsets.UTF_8)?.use { it.readText() }.orEmpty()
            if (code !in 200..299) {
                // A non-JSON error body gives an empty object, so the translated HTTP-code message
                // is used.
                val json = try {
                    org.json.JSONObject(text)
                } catch (e: Exception) {
                    org.json.JSONObject()
                }
                var message = json.optString("message")
                if (message.isBlank()) message = Translator.translate("实时频道鉴权失败（HTTP $code）")
                throw CodedException(message, code)
            }
            // A 2xx body that is not JSON throws from the parser, not as a CodedException.
            val auth = org.json.JSONObject(text).optString("auth")
            if (auth.isBlank()) throw CodedException(Translator.translate("实时频道鉴权响应缺少 auth 字段"), code)
            return auth
        } finally {
            conn.disconnect()
        }
    }
}
