/*
 * Fetches the latest update info on the IO dispatcher. It then either opens the update dialog with
 * that info or, when null comes back, shows a short "already up to date" toast. isChecking is
 * cleared after either branch has run.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import com.melvotor.qlit.data.model.UpdateInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdateCheckJob(
    private val context: Context,
    private val showUpdateDialog: e21<UpdateInfo?>,
    private val isChecking: e21<Boolean>
) {
    suspend fun run() {
        val updateInfo = withContext(Dispatchers.IO) {
            UpdateChecker.fetchLatest(context)
        }

        if (updateInfo != null) {
            showUpdateDialog.value = updateInfo
        } else {
            Toast.makeText(context, "当前已是最新版本", Toast.LENGTH_SHORT).show()
        }

        isChecking.value = false
    }
}
