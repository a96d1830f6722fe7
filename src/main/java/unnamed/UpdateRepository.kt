package unnamed

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope

import com.melvotor.qlit.data.model.ScheduleData

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * MainActivity's view model: the timetable the screens show (loaded from filesDir/schedule.json)
 * and the update version the user chose to ignore (remote_update_prefs).
 */
class UpdateRepository(application: Application) : AndroidViewModel(application) {
    private val schedule = MutableStateFlow<ScheduleData?>(null)

    val scheduleFlow: StateFlow<ScheduleData?> = schedule.asStateFlow()

    @Suppress("UNCHECKED_CAST")
    val preferenceState: MutableState<String?> =
        ContentBase.mutableStateOf(null, StatePolicies.DEFAULT) as MutableState<String?>

    init {
        viewModelScope.launch {
            scheduleLoadContinuation(application)?.let { schedule.value = it }
        }
        viewModelScope.launch { SettingsLoadSuspend(this@UpdateRepository, application).invoke(this) }
    }

    fun updateSchedule(data: ScheduleData?) {
        schedule.value = data
    }
}
