/*
 * Sends a GET to the server's /api/ping path with 5-second connect and read timeouts.
 */
package app.i18n

import java.net.HttpURLConnection
import java.net.URI

fun pingServer(pingStatus: ApiClient): Boolean {
    val safeUrl = URI(pingStatus.baseUrl).resolve("/api/ping").toURL()
    val connection = safeUrl.openConnection() as HttpURLConnection
    return try {
        connection.requestMethod = "GET"
        connection.connectTimeout = 5000
        connection.readTimeout = 5000
        connection.setRequestProperty("Accept", "application/json")
        // Any status from 1 to 499 counts as reachable, 404 included, while -1 and 5xx do not.
        connection.responseCode in 1..499
    } finally {
        connection.disconnect()
    }
}
