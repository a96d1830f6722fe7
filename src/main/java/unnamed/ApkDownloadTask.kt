/*
 * Runs an APK download for an update on the IO dispatcher, wiring the downloader's progress,
 * completion and error callbacks to Compose state.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import com.melvotor.qlit.data.model.UpdateInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ApkDownloadTask(
    context: Context,
    updateInfo: UpdateInfo,
    progress: MutableFloatState,
    onDismiss: () -> Unit,
    downloading: MutableState<Boolean>,
    errorMsg: MutableState<String>
) {
    val downloadUrl = updateInfo.apkUrl

    withContext(Dispatchers.IO) {
        // The progress callback writes the float state. Completion dismisses and clears the
        // downloading flag. An error stores its message and also clears the flag.
        UpdateDownloader.downloadApk(
            context,
            downloadUrl,
            { progress.floatValue = it },
            {
                onDismiss()
                downloading.value = false
            },
            {
                errorMsg.value = it
                downloading.value = false
            }
        )
    }
}
