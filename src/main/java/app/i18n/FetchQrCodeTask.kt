/*
 * Fetches a PNG QR code for a wallet, user or group from the API server and returns its raw bytes.
 * The request URL is built from the client's base URL, the type, the target id and an optional
 * color taken from the trimmed content. The token, when present, is sent as a bearer header. A
 * non-2xx status hands the error body to the client's JSON parser before the body is read, and the
 * connection is closed on every path.
 */
package app.i18n

import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URI
import java.net.URLEncoder
import app.i18n.Translator.translate

suspend fun fetchQrCodeTask(type: String, content: String, apiClient: ApiClient, targetId: Long): ByteArray {
    // Only the three listed types are accepted; any other value fails before a connection is
    // opened.
    require(type == "wallet" || type == "user" || type == "group") { translate("不支持的二维码类型") }
    val normalizedContent = content.trim().takeIf { entry -> entry.isNotBlank() }
    // Blank content adds no color parameter; otherwise " #ff0000 " is trimmed and becomes
    // "&color=%23ff0000".
    val encodedColor = normalizedContent?.let { entry -> "&color=" + URLEncoder.encode(entry, "UTF-8") }.orEmpty()
    // The path starts with a slash, so resolving it replaces any path already on the base URL and
    // keeps only its scheme and host.
    val connection = (URI(apiClient.baseUrl).resolve("/api/qr/$type/$targetId?size=480$encodedColor").toURL().openConnection() as HttpURLConnection)
    return with(connection) {
        try {
            requestMethod = "GET"
            connectTimeout = 15_000
            readTimeout = 20_000
            setRequestProperty("Accept", "image/png")
            apiClient.authToken?.let { setRequestProperty("Authorization", "Bearer $it") }
            val status = responseCode
            if (status !in 200..299) {
                val body = errorStream?.bufferedReader(Charsets.UTF_8)?.use { reader -> reader.readText() }
                // A missing error stream is passed on as an empty body.
                apiClient.parseJsonResponse(status, body ?: "")
            }
            inputStream.use { input ->
                val output = ByteArrayOutputStream(input.available().coerceAtLeast(DEFAULT_BUFFER_SIZE))
                input.copyTo(output)
                output.toByteArray()
            }
        } finally {
            // Disconnecting in finally closes the connection after a successful read and after any
            // failure.
            disconnect()
        }
    }
}
