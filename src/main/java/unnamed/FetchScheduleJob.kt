/*
 * Downloads schedule JSON from url and stores it through ScheduleUtil. It returns true only when
 * the response is 200, the body parses as ScheduleData and the save completes; any exception
 * yields false.
 */
package unnamed

import android.content.Context

class FetchScheduleJob(private val url: String, private val context: Context) {
    fun run(): Boolean {
        return try {
            val urlObj = java.net.URL(url)
            val connection = urlObj.openConnection() as java.net.HttpURLConnection
            try {
                // Both limits are 10000 ms, so a stalled host fails after about 10 s per phase
                // instead of blocking with no limit.
                connection.connectTimeout = 10000
                connection.readTimeout = 10000
                val responseCode = connection.responseCode
                if (responseCode == 200) {
                    val json = connection.inputStream.bufferedReader().readText()
                    // Parse once so that invalid data is not saved
                    ScheduleUtil.getGson().fromJson(json, com.melvotor.qlit.data.model.ScheduleData::class.java)
                    ScheduleUtil.save(context, json)
                    true
                } else false
            } catch (e: Exception) {
                false
            } finally {
                connection.disconnect()
            }
        } catch (e: Exception) {
            false
        }
    }
}
