/*
 * Sends one file as a multipart/form-data POST to /api/uploads on the client's base URL, with a
 * text part named kind ahead of the file part. It returns what the client's parseJsonResponse
 * makes of the status and body. The input stream is closed once its bytes are written.
 */
package app.i18n

import org.json.JSONObject
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URI
import java.util.UUID

class UploadFileTask(
    private val config: ApiClient,
    private val kind: String,
    private val fileName: String,
    private val mimeType: String,
    private val stream: InputStream
) {
    suspend fun invokeSuspend(result: Any?): JSONObject {
        // A fresh random boundary for each call makes it unlikely that the file bytes contain the
        // delimiter.
        val boundary = "Brinotro-" + UUID.randomUUID()
        val connection = URI(config.baseUrl).resolve("/api/uploads").toURL().openConnection() as HttpURLConnection
        return try {
            connection.requestMethod = "POST"
            connection.connectTimeout = 15_000
            connection.readTimeout = 60_000
            connection.doOutput = true
            connection.setRequestProperty("Accept", "application/json")
            connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=$boundary")
            config.authToken?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
            stream.use { input -> connection.outputStream.use { output ->
                output.write("--$boundary\r\n".toByteArray())
                output.write(
                    "Content-Disposition: form-data; name=\"kind\"\r\n\r\n$kind\r\n"
                        .toByteArray()
                )
                output.write("--$boundary\r\n".toByteArray())
                // Quotes and CR/LF are removed so the name cannot close the quoted value or break
                // the header line.
                val safeName = fileName.replace("\"", "").replace("\r", "").replace("\n", "")
                output.write(
                    "Content-Disposition: form-data; name=\"file\"; filename=\"$safeName\"\r\n"
                        .toByteArray()
                )
                output.write("Content-Type: $mimeType\r\n\r\n".toByteArray())
                input.copyTo(output)
                output.write("\r\n--$boundary--\r\n".toByteArray())
            } }
            val status = connection.responseCode
            // Non-2xx statuses read the error stream, and a null stream gives an empty body.
            val body = (if (status in 200..299) connection.inputStream else connection.errorStream)
                ?.bufferedReader()
                ?.use { it.readText() }
                .orEmpty()
            config.parseJsonResponse(status, body)
        } finally {
            // Runs whether the upload succeeds or throws.
            connection.disconnect()
        }
    }
}
