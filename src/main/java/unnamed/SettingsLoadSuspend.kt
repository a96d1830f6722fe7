/*
 * Loads the ignored update version into repository.preferenceState and clears it once a day. The
 * preference work runs on the Main dispatcher, and the state is assigned after that block returns.
 */
package unnamed

import android.app.Application
import android.content.Context

import androidx.core.content.edit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SettingsLoadSuspend(
        private val repository: UpdateRepository, private val application: Application,) {
    // 读取偏好设置并写入状态
    suspend fun invoke(scope: CoroutineScope): Any? {
        repository.preferenceState.value = withContext(Dispatchers.Main) {
            val sp = application.getSharedPreferences(
                "remote_update_prefs", Context.MODE_PRIVATE)
            // A missing value defaults to 0, so a first run always counts as expired and clears
            // the ignored version.
            val lastCheck = sp.getLong(
                "last_check_time",
                0L)
                // 如果超过 24 小时 (24 * 60 * 60 * 1000 = 86,400,000ms)
            if (System.currentTimeMillis() -
                lastCheck > 86_400_000
            ) {
                // For example, a check 25 hours ago gives 90,000,000 ms, which is above the limit.
                // The ignored version is removed and the time is reset, so the read below yields
                // null.
                sp.edit { remove("ignored_version") }
                sp.edit {
                    putLong(
                            "last_check_time",
                            System.currentTimeMillis())
                }
            }
            sp.getString("ignored_version",
                    null)
        }
        return Unit
    }
}
