/*
 * Keeps the class-reminder notification in step with uiState. When there is an upcoming course and
 * both permission flags are true, it posts or refreshes the reminder. When there is no course, it
 * cancels it. isXiaomi picks the helper for both actions.
 */
package unnamed

class LiveUpdateSync(
    private val isXiaomi: Boolean,
    private val xiaomiHelper: IslandNotificationHelper?,
    private val liveUpdateHelper: LiveUpdateNotifier,
    private val uiState: ReadState<TodayUiState>,
    private val hasNotificationPermission: e21<Boolean>,
    private val canPostPromoted: e21<Boolean>
) {
    suspend fun run() {
        val course = uiState.value.upcomingCourse
        if (course != null && hasNotificationPermission.value && canPostPromoted.value) {
            if (isXiaomi) {
                // A null xiaomiHelper turns this post into a no-op.
                xiaomiHelper?.postClassReminder(
                    uiState.value.minutesUntil,
                    uiState.value.breakProgress,
                    course.name,
                    course.classroom
                )
            } else {
                liveUpdateHelper.show(
                    uiState.value.minutesUntil,
                    uiState.value.breakProgress,
                    course.name,
                    course.classroom
                )
            }
        } else if (uiState.value.upcomingCourse == null) {
            // Reached only when no course is pending. A course with a missing permission leaves
            // any shown notification untouched.
            if (isXiaomi) {
                xiaomiHelper?.cancelClassNotification()
            } else {
                liveUpdateHelper.cancel()
            }
        }
    }
}
