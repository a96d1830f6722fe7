/*
 * Sends an encoded POST to the SHOWER server address under /api/v1/<path>, with a body built by
 * DeviceApiClient.buildEncodedBody. It then unwraps the reply in layers: HTTP body, outer JSON
 * envelope, decoded payload, and an inner object whose code must be 200. The head's enc field
 * decides whether the envelope's string data is gzip-decompressed or only base64-decoded.
 * runCatching turns every failure along the way into a failed Result, including network errors,
 * non-JSON text and non-200 codes. On success the result is the inner object's own data value,
 * which may be null.
 */
package unnamed

import android.content.Context

import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.util.LinkedHashMap
import java.util.zip.GZIPInputStream
import kotlinx.coroutines.CoroutineScope

/**
 * POST 加密请求，返回解密后的 inner `data` 对象。
 *
 * @param act   接口名
 * @param data  业务数据
 * @param tokenOverride 交给请求体构造的 token，可为 null
 * @param path  接口路径
 */
class ApiPostRequest(
    internal val act: String,
    internal val data: LinkedHashMap<String, Any?>,
    internal val context: Context,
    internal val tokenOverride: String?,
    internal val path: String
) : ArityFunction(2), LooseFunction<Result<Any?>> {

    override suspend fun invoke(scope: CoroutineScope): Result<Any?> {
        return runCatching {
            val binary = DeviceApiClient.buildEncodedBody(act, data, context, tokenOverride)
            val url = URL(ServerAddresses.get(ServerAddresses.SHOWER) + "/api/v1/$path")
            val conn = (url.openConnection() as HttpURLConnection).apply {
                requestMethod = "POST"
                connectTimeout = 15_000
                readTimeout = 15_000
                setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8")
                setRequestProperty(
                    "User-Agent",
                    "Dalvik/2.1.0 (Linux; U; Android 16; RMX5010 Build/BP2A.250605.015)"
                )
                setRequestProperty("Host", "service.example")
                setRequestProperty("Connection", "Keep-Alive")
                setRequestProperty("Accept-Encoding", "gzip")
                // Fixed-length streaming needs the exact body length up front, so binary.size must
                // equal the bytes written below; doOutput must be true before outputStream is
                // opened.
                setFixedLengthStreamingMode(binary.size)
                doOutput = true
            }

            conn.outputStream.use { it.write(binary) }

            // Non-200 replies are still read through errorStream so their text can be checked for
            // known errors; only a missing error stream fails at once with the status code.
            val stream = if (conn.responseCode == HttpURLConnection.HTTP_OK) {
                conn.inputStream
            } else {
                conn.errorStream ?: throw IllegalStateException("HTTP ${conn.responseCode}")
            }
            // Gzip decoding is applied only when the Content-Encoding header says gzip, compared
            // case-insensitively. InputStreamReader has no charset here, so it uses the platform
            // default.
            val text = (conn.contentEncoding?.equals("gzip", ignoreCase = true) == true)
                .let { gz ->
                    val s = if (gz) GZIPInputStream(stream) else stream
                    BufferedReader(InputStreamReader(s)).use { it.readText() }
                }

            // 服务器若返回 "verify error" / "System Error" 这种纯字符串，走这里把原因透出
            if (!text.trimStart().startsWith("{")) {
                // Checks run in order: verify error, then System Error, then the status code. For
                // example, a 200 reply with the plain text OK fails as "HTTP 200".
                if (text.contains("verify error", true)) {
                    throw IllegalStateException("verify error")
                }
                if (text.contains("System Error", true)) {
                    throw IllegalStateException("服务器返回系统错误")
                }
                throw IllegalStateException("HTTP ${conn.responseCode}")
            }

            val envelope = DeviceApiClient.gson.fromJson(text, Map::class.java) as Map<*, *>
            // A missing or non-object head becomes empty, so enc is absent and the payload goes
            // through base64 decoding.
            val head = envelope["head"] as? Map<*, *> ?: emptyMap<Any?, Any?>()
            val payload = envelope["data"] as? String
                ?: throw IllegalStateException("响应 data 为空")
            val isGz = (head["enc"] as? String)?.equals("GZ", ignoreCase = true) == true
            val plain = if (isGz) {
                PayloadCodec.decompressGzip(payload)
            } else {
                String(PayloadCodec.decodeBase64(payload), Charsets.UTF_8)
            }
            val mid = DeviceApiClient.gson.fromJson(plain, Map::class.java) as Map<*, *>
            val inner = mid["data"] as? Map<*, *> ?: throw IllegalStateException("inner data 为空")
            // Gson places untyped JSON numbers in the Map as Number, so the code is read as Number
            // and truncated with toInt. A missing or non-numeric code becomes -1 and fails the 200
            // check.
            val codeJ = inner["code"] as? Number
            val code = codeJ?.toInt() ?: -1
            if (code != 200) {
                val msg = inner["msg"] as? String ?: "服务器错误 code=$code"
                throw IllegalStateException(msg)
            }
            // The value is returned as parsed. It may be a map, a list, a primitive or null.
            inner["data"]
        }
    }

}
