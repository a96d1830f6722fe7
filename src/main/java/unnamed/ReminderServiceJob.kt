package unnamed

import android.app.Service
import com.melvotor.qlit.notification.CourseReminderService

class ReminderServiceJob(
    private val service: CourseReminderService,
    private val name: String,
    private val classroom: String,
    private val startTime: String,
    private val helper: LiveUpdateNotifier
) {
    suspend fun run() {
        try {
            CourseReminderService.runCountdown(
                service = service,
                courseName = name,
                classroom = classroom,
                startTime = startTime,
                notifier = helper
            )
        } finally {
            // Inside finally, so the notifications are removed and the service stops even if the
            // countdown throws or is cancelled.
            service.stopForeground(Service.STOP_FOREGROUND_REMOVE)
            helper.cancel()
            service.stopSelf()
        }
    }
}
