/*
 * Posts a bath-status notification while the com.xiaomi.xmsf uid is firewalled through a Shizuku
 * user service, all under a shared network mutex.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.withLock

internal data class BathNotificationJob(
    private val notifications: IslandNotificationHelper,
) {
    suspend operator fun invoke(
        areaName: String,
        deviceNumber: String,
        shortAccount: String,
        remainingSeconds: Int,
    ) {
        val notification = IslandNotificationHelper.buildBathNotification(notifications, areaName, deviceNumber, shortAccount, remainingSeconds)
        // Any lookup failure yields -1, which skips both firewall calls.
        val xmsUid = try {
            IslandNotificationHelper.getContext(notifications).packageManager.getApplicationInfo("com.xiaomi.xmsf", 0).uid
        } catch (ignored: Throwable) {
            -1
        }
        val remote = ShizukuManager.getUserService()
        IslandNotificationHelper.getNetworkMutex(notifications).withLock {
            // The push service's uid is firewalled while the notification is posted.
            try {
                if (remote != null && xmsUid != -1) runCatching { remote.setUidFirewallRule(xmsUid, true) }
                // Id 2002 makes each post replace the previous one.
                IslandNotificationHelper.getNotificationManager(notifications).notify(2002, notification)
                delay(100)
            } finally {
                // Runs even if notify throws or the coroutine is cancelled during the delay, so
                // the uid is unblocked on those paths too.
                if (remote != null && xmsUid != -1) {
                    runCatching { remote.setUidFirewallRule(xmsUid, false) }
                }
            }
        }
    }
}
