/*
 * Cancels the reservation on one device through DeviceApiClient and then brings the screen up to
 * date. On success it drops the local reservation if it was for that device, shows a confirmation
 * snackbar and reloads both the area list and the device list. On failure it shows the error
 * message, or a fallback text when the message is null. After either outcome it clears
 * actionDeviceKey.
 */
package unnamed

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

suspend fun cancelReservation(
    context: Context,
    deviceKey: String,
    snackbarHostState: SnackbarHostState,
    currentReservation: androidx.compose.runtime.MutableState<ReservationTicket?>,
    scope: CoroutineScope,
    areasLoading: androidx.compose.runtime.MutableState<Boolean>,
    areaErrorMsg: androidx.compose.runtime.MutableState<String?>,
    currentUserId: androidx.compose.runtime.MutableState<String?>,
    currentShortAccount: androidx.compose.runtime.MutableState<String?>,
    currentDevicePassword: androidx.compose.runtime.MutableState<String?>,
    liveUpdateHelper: LiveUpdateNotifier,
    onSessionInvalid: () -> Unit,
    areas: androidx.compose.runtime.MutableState<List<String>>,
    areasUpdatedAt: androidx.compose.runtime.MutableState<Long?>,
    selectedArea: androidx.compose.runtime.MutableState<String?>,
    devicesLoading: androidx.compose.runtime.MutableState<Boolean>,
    deviceErrorMsg: androidx.compose.runtime.MutableState<String?>,
    devices: androidx.compose.runtime.MutableState<List<String>>,
    devicesUpdatedAt: androidx.compose.runtime.MutableState<Long?>,
    actionDeviceKey: androidx.compose.runtime.MutableState<String?>
) {
    DeviceApiClient.cancelReserve(context, deviceKey).onSuccess {
        // The local reservation is cleared only when it matches the cancelled key. Cancelling
        // device "B" while holding "A", or while holding nothing, leaves currentReservation
        // unchanged.
        if (currentReservation.value?.deviceKey == deviceKey) currentReservation.value = null
        snackbarHostState.showSnackbar("已取消预约")
        // showSnackbar suspends until the snackbar is dismissed or times out, so both reloads
        // start only after that.
        loadAreas(
            scope, areasLoading, areaErrorMsg, context,
            currentUserId, currentShortAccount, currentDevicePassword, liveUpdateHelper,
            onSessionInvalid, snackbarHostState,
            areas, areasUpdatedAt
        )
        loadDevices(
            scope, selectedArea, devicesLoading, deviceErrorMsg, context,
            devices, currentReservation, currentUserId,
            devicesUpdatedAt
        )
    }.onFailure { snackbarHostState.showSnackbar(it.message ?: "取消失败") }
    // This runs after both branches, so the pending action key is reset even when cancelling
    // fails.
    actionDeviceKey.value = null
}
