/*
 * Fetches the user's queue info for "faucet" and writes the outcome into the screen's state
 * holders. On success it sets the queue, area name and message. On failure it clears them and sets
 * an error text. The loading flag is reset after both outcomes.
 */
package unnamed

import android.content.Context

class QueueInfoLoader(
    private val context: Context,
    private val realQueueInfo: e21<QueueInfo?>,
    private val selectedArea: e21<DeviceArea?>,
    private val realQueueAreaName: e21<String?>,
    private val realQueueMessage: e21<String?>,
    private val realQueueLoading: e21<Boolean>
) {
    suspend fun load() {
        DeviceApiClient.getMyQueueInfo(context, "faucet").fold(
            onSuccess = { info ->
                val queueInfo = info.queueInfo
                realQueueInfo.value = queueInfo
                if (queueInfo != null) {
                    // Prefer the queue's own area name, then the selected area, then the previous value.
                    realQueueAreaName.value = queueInfo.deviceAreaName().takeIf { it.isNotBlank() }
                        ?: selectedArea.value?.areaName ?: realQueueAreaName.value
                    // The response message takes precedence over the queue's own message, and if
                    // both are blank the message becomes null.
                    realQueueMessage.value = info.message.takeIf { it.isNotBlank() }
                        ?: queueInfo.message().takeIf { it.isNotBlank() }
                } else {
                    realQueueAreaName.value = null
                    realQueueMessage.value = info.message.takeIf { it.isNotBlank() }
                }
            },
            onFailure = { error ->
                realQueueInfo.value = null
                realQueueAreaName.value = null
                realQueueMessage.value = error.message ?: "网络异常，稍后重试"
            }
        )
        realQueueLoading.value = false
    }
}
