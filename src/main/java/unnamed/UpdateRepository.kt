package unnamed

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope

import com.melvotor.qlit.data.model.ScheduleData

import java.util.Calendar

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * MainActivity's view model: the timetable the screens show (loaded from filesDir/schedule.json),
 * today's part of it for the home tab (kept current each minute) and the update version the user
 * chose to ignore (remote_update_prefs).
 */
class UpdateRepository(application: Application) : AndroidViewModel(application) {
    private val schedule = MutableStateFlow<ScheduleData?>(null)

    val scheduleFlow: StateFlow<ScheduleData?> = schedule.asStateFlow()

    private val today = MutableStateFlow(todayStateOf(null, Calendar.getInstance()))

    val todayState: StateFlow<TodayUiState> = today.asStateFlow()

    @Suppress("UNCHECKED_CAST")
    val preferenceState: MutableState<String?> =
        ContentBase.mutableStateOf(null, StatePolicies.DEFAULT) as MutableState<String?>

    init {
        viewModelScope.launch {
            scheduleLoadContinuation(application)?.let { updateSchedule(it) }
            while (true) {
                delay(60_000 - System.currentTimeMillis() % 60_000)
                today.value = todayStateOf(schedule.value, Calendar.getInstance())
            }
        }
        viewModelScope.launch { SettingsLoadSuspend(this@UpdateRepository, application).invoke(this) }
    }

    fun updateSchedule(data: ScheduleData?) {
        schedule.value = data
        today.value = todayStateOf(data, Calendar.getInstance())
    }
}

/**
 * Today's courses at the time now (Monday = 1, current week only, by start time), the next one
 * still to start with the minutes until it and how far the break before it has gone (percent of
 * the time since the last course ended, 0 before the first course), and a greeting for the hour.
 */
internal fun todayStateOf(data: ScheduleData?, now: Calendar): TodayUiState {
    val hour = now.get(Calendar.HOUR_OF_DAY)
    val greeting = when {
        hour < 5 -> "夜深了"
        hour < 11 -> "早上好"
        hour < 13 -> "中午好"
        hour < 18 -> "下午好"
        else -> "晚上好"
    }
    if (data == null) return TodayUiState(greeting, 0)
    val courses = ScheduleUtil.coursesOnDay(data, (now.get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1)
    val minute = hour * 60 + now.get(Calendar.MINUTE)
    val next = courses.firstOrNull { ScheduleUtil.parseTimeToMinutes(it.startTime) > minute }
    val start = next?.let { ScheduleUtil.parseTimeToMinutes(it.startTime) } ?: minute
    val lastEnd = courses.map { ScheduleUtil.parseTimeToMinutes(it.endTime) }.filter { it <= minute }.maxOrNull()
    val progress = if (next == null || lastEnd == null) 0 else (minute - lastEnd) * 100 / (start - lastEnd)
    return TodayUiState(greeting, data.meta.name, courses, next, start - minute, progress, ScheduleUtil.currentWeekOf(data.meta))
}
