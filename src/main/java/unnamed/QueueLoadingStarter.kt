/*
 * Sets realQueueLoading to true before launching loadRealQueue on this scope, so the flag is
 * already set when this returns; the same flag is passed on to the load.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun CoroutineScope.startQueueLoading(
    context: Context,
    realQueueLoading: MutableState<Boolean>,
    realQueueInfo: MutableState<Any?>,
    selectedArea: MutableState<DeviceArea?>,
    realQueueAreaName: MutableState<String?>,
    realQueueMessage: MutableState<String?>
) {
    realQueueLoading.value = true
    launch {
        loadRealQueue(context, realQueueInfo, selectedArea, realQueueAreaName, realQueueMessage, realQueueLoading)
    }
}
