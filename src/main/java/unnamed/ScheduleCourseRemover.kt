/*
 * Acts as an `ActionHandler` whose fields the caller fills before `invoke`. Kind 0 filters the
 * target course out of the schedule in `state` and launches a save. Any other kind launches
 * `CourseUpdateJob` with `state` and `target` as `MutableState` holders.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import com.melvotor.qlit.data.model.Course
import com.melvotor.qlit.data.model.ScheduleData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * kind 0 从课表中移除与目标相同的课程并保存；其它 kind 启动 [CourseUpdateJob]。
 */
class ScheduleCourseRemover(private val kind: Int) : ActionHandler {
    /**
     * Whatever fields a branch uses must be non-null when it runs, because the `!!` operators
     * throw `NullPointerException` otherwise.
     */
    var scope: CoroutineScope? = null
    var courseToDelete: MutableState<Course?>? = null
    var context: Context? = null
    var onScheduleUpdated: ((ScheduleData) -> Unit)? = null
    var state: Any? = null
    var target: Any? = null
    override fun invoke() {
        when (kind) {
            // Fields are copied into locals before `launch`, so the coroutine uses the values
            // present at `invoke` time.
            0 -> {
                val cur = state as ScheduleData?
                val scope = scope
                val target = target as Course?
                val ctx = context
                val updated = onScheduleUpdated
                val ctd = courseToDelete
                // When `state` is null, kind 0 does nothing.
                if (cur != null) {
                    // The filter compares with `equals`, so every course equal to `target` is
                    // removed. Two identical entries are both dropped, and the other schedule
                    // fields are kept by `copy`.
                    val data = cur.copy(courses = cur.courses.filter { it != target })
                    scope!!.launch {
                        ScheduleSaver.save(ctx!!, data, updated!!, ctd!!)
                    }
                }
            }
            else -> {
                val scope = scope
                val ctd = courseToDelete
                val ctx = context
                // If `state` or `target` is not a `MutableState`, this cast throws
                // `ClassCastException` before anything is launched.
                val cur = state as MutableState<*>
                val updated = onScheduleUpdated
                val target = target as MutableState<*>
                scope!!.launch {
                    CourseUpdateJob(ctd!!, ctx!!, cur, updated!!, target).run()
                }
            }
        }
    }
}
