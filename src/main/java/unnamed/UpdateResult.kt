package unnamed

import com.melvotor.qlit.data.model.ScheduleData

/**
 * A schedule read online, with the session token it was read with.
 */
data class UpdateResult(
    val schedule: ScheduleData,
    val token: String,
)
