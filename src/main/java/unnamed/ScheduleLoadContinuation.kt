/*
 * Reads schedule.json from the app's files directory as UTF-8 and parses it into ScheduleData with
 * the Gson from ScheduleUtil. It returns null when the file is missing or when reading or parsing
 * throws.
 */
package unnamed

import android.content.Context
import com.melvotor.qlit.data.model.ScheduleData
import java.io.File

internal suspend fun scheduleLoadContinuation(context: Context): ScheduleData? {
    val localFile = File(context.filesDir, "schedule.json")
    if (!localFile.exists()) return null
    try {
        val gson = ScheduleUtil.getGson()
        var json: String
        localFile.inputStream().reader(Charsets.UTF_8).use { reader ->
            json = reader.readText()
        }
        return gson.fromJson(json, ScheduleData::class.java)
    } catch (e: Exception) {
        return null
    }
}
