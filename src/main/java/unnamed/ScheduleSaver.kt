/*
 * Serializes the schedule to JSON with Gson and stores it through `ScheduleUtil`. Only after that
 * does it pass the schedule to the callback and clear the pending deletion.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import com.google.gson.Gson
import com.melvotor.qlit.data.model.Course
import com.melvotor.qlit.data.model.ScheduleData

/**
 * 把课表序列化为JSON并持久化到本地，回调更新后的课表并清空待删除课程。
 */
object ScheduleSaver {
    suspend fun save(context: Context, updated: ScheduleData, onScheduleUpdated: (ScheduleData) -> Unit, courseToDelete: MutableState<Course?>) {
        val json = Gson().toJson(updated)
        ScheduleUtil.save(context, json)
        // If serialization or saving throws, neither the callback nor the clearing of
        // `courseToDelete` happens.
        onScheduleUpdated(updated)
        courseToDelete.value = null
    }
}
