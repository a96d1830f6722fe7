/*
 * Sends a signed MTop H5 GET request using the WebView's session cookie and returns the raw
 * response body. The token is taken from the _m_h5_tk cookie and MD5-signed together with the
 * timestamp, app key and data. Fixed query parameters are URL-encoded around that signature before
 * the connection opens.
 */
package unnamed

import android.webkit.CookieManager
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.security.MessageDigest
import java.util.Locale

fun requestMtopToken(
    referer: String,
    dataJson: String,
    api: String,
    userAgent: String
): String {
    val manager = CookieManager.getInstance()
    // Gateway cookies are preferred and the referer's cookies are the fallback. With neither,
    // error() throws IllegalStateException.
    val cookie = manager.getCookie(ServerAddresses.get(ServerAddresses.PARCEL_GATEWAY)) ?: manager.getCookie(referer)
        ?: error("缺少淘宝登录 Cookie")
    // The token is the _m_h5_tk value before its first underscore, e.g. _m_h5_tk=abc_123 gives
    // abc. A blank token also throws.
    val token = cookie.split(";")
        .map { it.trim() }
        .firstOrNull { it.startsWith("_m_h5_tk=") }
        ?.substringAfter("=")
        ?.substringBefore("_")
        ?.takeIf { it.isNotBlank() }
        ?: error("缺少淘宝 MTop token")
    // The same timestamp feeds both the signature and the t parameter, so the two always match.
    val timestamp = System.currentTimeMillis().toString()
    // Request signature: lowercase hex MD5 of token, timestamp, app key and data.
    val signInput = "$token&$timestamp&YOUR_APP_KEY&$dataJson"
    val sign = MessageDigest.getInstance("MD5")
        .digest(signInput.toByteArray(Charsets.UTF_8))
        .joinToString("") { "%02x".format(it) }
    // linkedMapOf keeps insertion order, so parameters appear in the query string in the order
    // listed.
    val query = linkedMapOf(
        "jsv" to "2.6.1",
        "appKey" to "YOUR_APP_KEY",
        "t" to timestamp,
        "sign" to sign,
        "api" to api,
        "v" to "1.0",
        "needLogin" to "true",
        "SessionOption" to "AUTO_LOGIN_AND_MANUAL_LOGIN",
        "mpHost" to "acs.m.taobao.com",
        "valueType" to "original",
        "extHeaders" to "[object Object]",
        "responseType" to "ORIGINAL_JSON",
        "H5Request" to "true",
        "LoginRequest" to "true",
        "type" to "originaljsonp",
        "dataType" to "jsonp",
        "callback" to "mtopjsonp_home",
        "data" to dataJson
    ).entries.joinToString("&") { (k, v) -> "${URLEncoder.encode(k, "UTF-8")}=${URLEncoder.encode(v, "UTF-8")}" }
    // The API name is lowercased in the path, while the api parameter keeps its original case.
    val url = "${ServerAddresses.get(ServerAddresses.PARCEL_GATEWAY)}/h5/${api.lowercase(Locale.ROOT)}/1.0/?$query"
    val connection = (URL(url).openConnection() as HttpURLConnection).apply {
        requestMethod = "GET"
        connectTimeout = 15_000
        readTimeout = 15_000
        setRequestProperty("Cookie", cookie)
        setRequestProperty("User-Agent", userAgent)
        setRequestProperty("Accept", "*/*")
        setRequestProperty("Referer", referer)
        setRequestProperty("Origin", "https://pages-fast.m.taobao.com")
    }
    val status = connection.responseCode
    // Non-2xx responses read the error stream. If there is none, an empty string is returned,
    // indistinguishable from an empty body.
    val stream = if (status in 200..299) connection.inputStream else connection.errorStream ?: return ""
    return BufferedReader(InputStreamReader(stream)).use { it.readText() }
}
