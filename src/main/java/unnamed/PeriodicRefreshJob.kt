/*
 * Calls onRefresh every 5 seconds, the first time after 5 s, until cancelled.
 */
package unnamed

import kotlinx.coroutines.delay

class PeriodicRefreshJob(private val onRefresh: () -> Unit) {
    suspend fun run() {
        while (true) {
            delay(5000)
            onRefresh()
        }
    }
}
