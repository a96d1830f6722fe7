/*
 * Posts the campus, building and room of an ElectricityQuery as a UTF-8 form to the electricity
 * server's getSydl endpoint and parses the reply through ElectricityRepository into an
 * ElectricityResult. Error responses with a body are parsed the same way as successful ones; only
 * a missing error stream raises IOException. The finally block disconnects the connection whether
 * parsing succeeds or throws.
 */
package unnamed

import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

class SydlRequestSender(
    private val params: ElectricityQuery
) {
    suspend fun send(): ElectricityResult {
        val formData = mapOf(
            "xiaoqu" to params.campus, 
            "loudong" to params.building, 
            "room" to params.room
        ).entries.joinToString("&") { "${URLEncoder.encode(it.key, "UTF-8")}=${URLEncoder.encode(it.value, "UTF-8")}" }
        
        val url = URL(ServerAddresses.get(ServerAddresses.ELECTRICITY) + "/api/getSydl")
        val connection = (url.openConnection() as HttpURLConnection).apply {
            requestMethod = "POST"
            connectTimeout = 15_000
            readTimeout = 15_000
            doOutput = true
            setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
            setRequestProperty("Accept", "application/json, text/plain, */*")
        }
        
        try {
            connection.outputStream.use { it.write(formData.toByteArray(Charsets.UTF_8)) }
            // Reading the status code completes the request, so the form body has to be written
            // before this line.
            val responseCode = connection.responseCode
            val stream = if (responseCode in 200..299) {
                connection.inputStream
            } else {
                connection.errorStream ?: throw IOException("HTTP $responseCode")
            }
            
            val responseBody = BufferedReader(InputStreamReader(stream)).use { it.readText() }
            return ElectricityRepository.parseElectricityResponse(ElectricityRepository.INSTANCE, responseBody, params)
        } finally {
            connection.disconnect()
        }
    }
}
