package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import com.melvotor.qlit.data.model.Course
import com.melvotor.qlit.data.model.ScheduleData

/**
 * Adds the course drafted in the manual-add dialog, on the weekday picked there (1 = Monday), to the
 * schedule and saves it. Clearing the draft closes the dialog. Nothing happens without a schedule
 * or a draft.
 */
class CourseUpdateJob(
    private val draft: MutableState<Course?>,
    private val context: Context,
    private val schedule: MutableState<*>,
    private val onScheduleUpdated: (ScheduleData) -> Unit,
    private val weekday: MutableState<*>,
) {
    suspend fun run() {
        val data = schedule.value as ScheduleData? ?: return
        val course = draft.value ?: return
        val added = course.copy(dayOfWeek = (weekday.value as Number).toInt())
        ScheduleSaver.save(context, data.copy(courses = data.courses + added), onScheduleUpdated, draft)
    }
}
