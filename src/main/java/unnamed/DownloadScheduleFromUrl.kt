/*
 * Downloads a schedule from a user-entered, trimmed URL on the IO dispatcher, then reloads it from
 * storage and hands it to the caller. It raises a progress flag during the download and closes the
 * dialog only on success.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun DownloadScheduleFromUrl(
    isDownloading: MutableState<Boolean>,
    context: Context,
    urlInput: MutableState<String>,
    onScheduleUpdated: (Any?) -> Unit,
    showUrlDialog: MutableState<Boolean>
) {
    isDownloading.value = true
    val url = urlInput.value.trim()
    val ok =
        withContext(Dispatchers.IO) {
            ScheduleRepository.downloadFromUrl(
                url,
                context
            )
        }

    isDownloading.value = false
    // On failure a toast is shown and the URL dialog stays open for another try.
    if (!ok) {
        Toast.makeText(
            context,
            "下载失败",
            Toast.LENGTH_SHORT
        ).show()

        return
    }

    val list =
        withContext(Dispatchers.IO) {
            ScheduleRepository.loadSchedule(context)
        }

    onScheduleUpdated(list)
    showUrlDialog.value = false
}
