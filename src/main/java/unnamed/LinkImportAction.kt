/*
 * Runs the link dialog's confirm. invoke launches DownloadScheduleFromUrl in the given scope with
 * the captured states, context and callback.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Confirm of the link dialog: downloads the link in the screen's scope.
 */
class LinkImportAction(
    private val scope: CoroutineScope,
    private val isDownloading: MutableState<Boolean>,
    private val context: Context,
    private val urlInput: MutableState<String>,
    private val onScheduleUpdated: (Any?) -> Unit,
    private val showUrlDialog: MutableState<Boolean>,
) : ActionHandler {
    override fun invoke(): Any {
        // invoke returns Unit as soon as the coroutine is launched, without waiting for the
        // download.
        scope.launch {
            DownloadScheduleFromUrl(isDownloading, context, urlInput, onScheduleUpdated, showUrlDialog)
        }
        return Unit
    }
}
