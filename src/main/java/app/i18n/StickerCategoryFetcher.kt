/*
 * Downloads the sticker category manifest from the server given by the ApiClient's baseUrl and
 * turns it into StickerCategory objects. It does blocking HTTP I/O on the calling thread, and the
 * finally block disconnects the connection on both success and failure.
 */
package app.i18n

import java.net.HttpURLConnection
import java.net.URI
import org.json.JSONArray

fun fetchStickerCategories(config: ApiClient): List<StickerCategory> {
    val baseUrl = config.baseUrl
    // The leading slash replaces the whole path of baseUrl. For example, a base whose path is
    // /api/ still resolves to the root-level manifest path.
    val manifestUrl = URI(baseUrl).resolve("/stickers/yierbubu/categories.json").toURL()
    val connection = manifestUrl.openConnection() as HttpURLConnection
    try {
        connection.requestMethod = "GET"
        connection.connectTimeout = 15_000
        connection.readTimeout = 20_000
        connection.setRequestProperty("Accept", "application/json")
        val responseCode = connection.responseCode
        // Any status outside 200..299 throws a CodedException that carries the code, for example
        // 404.
        if (responseCode !in 200..299) {
            throw CodedException(Translator.translate("表情包清单加载失败（HTTP $responseCode）"), responseCode)
        }
        // The body must be a JSON array at the top level, or the JSONArray constructor throws.
        val manifest = JSONArray(connection.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() })
        return buildList {
            for (index in 0 until manifest.length()) {
                val category = manifest.optJSONObject(index)?.let { item ->
                    val label = item.optString("label").takeIf { !it.isBlank() } ?: return@let null
                    val files = item.optJSONArray("files")
                    val names = buildList {
                        for (fileIndex in 0 until (files?.length() ?: 0)) {
                            // Blank file names are dropped. A missing files array gives an empty
                            // list rather than a skipped category.
                            files?.optString(fileIndex)?.takeIf { !it.isBlank() }?.let(::add)
                        }
                    }
                    StickerCategory(label, ArrayList(names))
                }
                if (category != null) add(category)
            }
        }
    } finally {
        connection.disconnect()
    }
}
