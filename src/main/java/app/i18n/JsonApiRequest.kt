/*
 * Performs one blocking HTTP call and returns the parsed JSON body. The path is prefixed with
 * /api, and a bearer token is attached when present. An optional JSON body is sent as UTF-8, and
 * the status and response text go to parseJsonResponse.
 */
package app.i18n

import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.HttpURLConnection
import java.net.URI
import org.json.JSONObject

class JsonApiRequest(
    val apiClient: ApiClient,
    val path: String,
    val method: String,
    val body: JSONObject?,
) {
    suspend fun request(): JSONObject {
        // Resolving a path that starts with a slash replaces any path already in baseUrl, so only
        // its scheme and host are kept.
        val connection = URI(apiClient.baseUrl).resolve("/api$path").toURL().openConnection() as HttpURLConnection
        try {
            connection.requestMethod = method
            connection.connectTimeout = 15000
            connection.readTimeout = 20000
            connection.setRequestProperty("Accept", "application/json")
            apiClient.authToken?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
            if (body != null) {
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                BufferedWriter(OutputStreamWriter(connection.outputStream, Charsets.UTF_8)).use { buffer ->
                    buffer.write(body.toString())
                }
            }
            val status = connection.responseCode
            // Non-2xx responses are read from errorStream, which may be null; in that case the
            // text becomes empty instead of failing.
            val stream = if (status in 200..299) connection.inputStream else connection.errorStream
            val text = stream?.let { input ->
                BufferedReader(InputStreamReader(input, Charsets.UTF_8)).use { it.readText() }
            }.orEmpty()
            return apiClient.parseJsonResponse(status, text)
        } finally {
            connection.disconnect()
        }
    }
}
