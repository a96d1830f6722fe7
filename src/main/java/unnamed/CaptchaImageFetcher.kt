/*
 * Downloads a captcha image with an HTTP GET built from `baseUrl` and `token`, and decodes the
 * bytes into a Bitmap. It returns null for a blank token or when any step throws.
 */
package unnamed

import android.graphics.BitmapFactory
import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * 按 token 与 baseUrl 拉取验证码图片，请求失败时返回 null。
 */
class CaptchaImageFetcher(private val token: String, private val baseUrl: String) {
    suspend fun run(): Any? {
        // A blank token returns null without opening a connection.
        if (token.isBlank()) return null
        // `runCatching` with `getOrNull` turns any exception, including timeouts and HTTP errors
        // raised by `inputStream`, into a null result.
        return runCatching {
            // The `time` parameter takes the current milliseconds, so each call builds a different
            // URL. The token is URL-encoded as UTF-8.
            val url = "${ScheduleClient.stripTrailingSlash(baseUrl)}/proxy2/proxy2-captcha?time=${System.currentTimeMillis()}&token=${
            URLEncoder.encode(token, "UTF-8")}"
            val conn = URL(url).openConnection() as HttpURLConnection
            conn.requestMethod = "GET"
            conn.connectTimeout = 15000
            conn.readTimeout = 15000
            val bytes = conn.inputStream.use { input ->
                val out = ByteArrayOutputStream(maxOf(DEFAULT_BUFFER_SIZE, input.available()))
                val buf = ByteArray(DEFAULT_BUFFER_SIZE)
                var current = input.read(buf)
                // `read` returns -1 at end of stream, and that ends the copy.
                while (current >= 0) {
                    out.write(buf, 0, current)
                    current = input.read(buf)
                }
                out.toByteArray()
            }
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        }.getOrNull()
    }
}
