/*
 * Posts the credentials, plus a captcha when given, as JSON to the proxy2-login path under the
 * base URL and maps the JSON reply onto a LoginResult2; any thrown error becomes a failed result
 * carrying its message.
 */
package unnamed

import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL

suspend inline fun ScheduleClient.login(
    baseUrl: String,
    username: String,
    password: String,
    captcha: String?
): LoginResult2 {
    val proxyUrl = ScheduleClient.stripTrailingSlash(baseUrl)
    val body = mutableMapOf(
        "username" to username.trim(),
        "password" to password
    )
    // A null or blank captcha is left out of the body entirely.
    if (captcha != null && captcha.isNotBlank()) {
        body["captcha"] = captcha.trim()
    }

    return try {
        val connection = (URL("$proxyUrl/proxy2-login")
            .openConnection() as HttpURLConnection).apply {
            requestMethod = "POST"
            connectTimeout = 15_000
            readTimeout = 15_000
            doOutput = true
            setRequestProperty("Content-Type", "application/json")
            setRequestProperty("Accept", "application/json")
        }
        connection.outputStream.use { output ->
            val json = ScheduleClient.getGson().toJson(body)
            output.write(json.toByteArray(Charsets.UTF_8))
        }

        val code = connection.responseCode
        // Error replies are read from errorStream and parsed like successes.
        val stream = if (code in 200..299) connection.inputStream else connection.errorStream
        val text = BufferedReader(InputStreamReader(stream)).use { it.readText() }
        // An empty body parses to null and falls back to an empty map, giving ok false and
        // failCount 0.
        val data = ScheduleClient.getGson().fromJson(text, MutableMap::class.java) as? MutableMap<*, *>
            ?: mapOf<String, Any?>()
        // Only a JSON boolean true sets ok or needCaptcha; Gson reads numbers as Double, hence the
        // Number cast for failCount.
        LoginResult2(
            ok = data["ok"] == true,
            token = data["token"]?.toString().orEmpty(),
            needCaptcha = data["needCaptcha"] == true,
            errMsg = data["errMsg"]?.toString().orEmpty(),
            failCount = (data["failCount"] as? Number)?.toInt() ?: 0
        )
    } catch (error: Throwable) {
        LoginResult2(
            ok = false,
            token = "",
            needCaptcha = false,
            errMsg = error.message ?: "登录失败",
            failCount = 0
        )
    }
}
