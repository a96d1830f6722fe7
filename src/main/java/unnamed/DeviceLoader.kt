/*
 * Starts device loading only when an area is selected. Otherwise nothing happens and none of the
 * passed states is touched. When an area is selected, the call goes on to the loadDevices overload
 * that takes the scope as its first argument, and this receiver is passed explicitly as that
 * argument.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

fun CoroutineScope.loadDevices(
    selectedArea: MutableState<DeviceArea?>,
    devicesLoading: MutableState<Boolean>,
    deviceErrorMsg: MutableState<String?>,
    context: Context,
    devices: MutableState<Any?>,
    currentReservation: MutableState<Any?>,
    currentUserId: MutableState<Any?>,
    devicesUpdatedAt: MutableState<Any?>
) {
    if (selectedArea.value != null) {
        loadDevices(
            this,
            selectedArea,
            devicesLoading,
            deviceErrorMsg,
            context,
            devices,
            currentReservation,
            currentUserId,
            devicesUpdatedAt
        )
    }
}
