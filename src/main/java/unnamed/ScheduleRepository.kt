package unnamed

import android.content.Context
import com.melvotor.qlit.data.model.ScheduleData

/**
 * Where the schedule file comes from: a link (saved as schedule.json when it parses) and the saved
 * file itself.
 */
object ScheduleRepository {
    fun downloadFromUrl(url: String, context: Context): Boolean = FetchScheduleJob(url, context).run()

    suspend fun loadSchedule(context: Context): ScheduleData? = scheduleLoadContinuation(context)
}
