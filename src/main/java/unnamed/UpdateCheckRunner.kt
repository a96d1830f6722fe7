/*
 * Waits 2.5 seconds, fetches update info off the main thread and shows it only if found.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import com.melvotor.qlit.data.model.UpdateInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun runUpdateCheck(context: Context, showUpdateDialog: MutableState<UpdateInfo?>) {
    delay(2500)
    val info = withContext(Dispatchers.IO) { FetchUpdateInfo(context) }
    // A null result leaves the dialog state unchanged.
    if (info != null) {
        showUpdateDialog.value = info
    }
}
