package unnamed

import android.webkit.CookieManager
import java.net.HttpURLConnection
import java.net.URL

/**
 * Replays a request the pickup page made (a signed gateway URL captured from the WebView) with the
 * WebView's cookies and user agent. The body is returned whatever the status, as the gateway answers
 * refusals in the body.
 */
object PageFetcher {
    fun fetch(url: String, userAgent: String): String {
        val connection = (URL(url).openConnection() as HttpURLConnection).apply {
            requestMethod = "GET"
            connectTimeout = 15_000
            readTimeout = 15_000
            CookieManager.getInstance().getCookie(url)?.let { setRequestProperty("Cookie", it) }
            setRequestProperty("User-Agent", userAgent)
            setRequestProperty("Accept", "*/*")
        }
        val stream = if (connection.responseCode in 200..299) connection.inputStream else connection.errorStream
        return stream?.bufferedReader()?.use { it.readText() } ?: ""
    }
}
