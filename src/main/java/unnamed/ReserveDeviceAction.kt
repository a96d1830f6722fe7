/*
 * Runs a reserve-device action against UI state held in Compose MutableState cells. It first
 * refreshes the user's base info and reloads the stored account into the user, account and
 * password states, then requests the reservation for the chosen device. On success it clears the
 * pending selection, records the active reservation and reloads areas and devices; on failure it
 * shows a snackbar. actionDeviceKey is reset to null on every exit path, so a key set before the
 * call is cleared once the action finishes.
 */
package unnamed

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class ReserveDeviceAction(
    private val context: Context,
    private val device: DisplayInfo,
    private val currentUserId: MutableState<String?>,
    private val currentShortAccount: MutableState<String?>,
    private val currentDevicePassword: MutableState<String?>,
    private val actionDeviceKey: MutableState<String?>,
    private val liveUpdateHelper: LiveUpdateNotifierHelper,
    private val onSessionInvalid: () -> Unit,
    private val scope: CoroutineScope,
    private val snackbarHostState: SnackbarHostState,
    private val pendingReserveDevice: MutableState<DeviceInfo?>,
    private val pendingServiceInfo: MutableState<ServiceInfo?>,
    private val selectedArea: MutableState<AreaInfo?>,
    private val currentReservation: MutableState<ActiveReservation?>,
    private val areasLoading: MutableState<Boolean>,
    private val areaErrorMsg: MutableState<String>,
    private val areas: MutableState<List<AreaInfo>>,
    private val areasUpdatedAt: MutableState<Long>,
    private val devicesLoading: MutableState<Boolean>,
    private val deviceErrorMsg: MutableState<String>,
    private val devices: MutableState<List<DeviceInfo>>,
    private val devicesUpdatedAt: MutableState<Long>
) {
    suspend operator fun invoke() {
        val refreshResult = DeviceApiClient.refreshUserBaseInfo(context)
        // onFailure is inline, so this return leaves invoke itself; the key is cleared here
        // because the reset at the end is skipped, and no reservation is attempted.
        refreshResult.onFailure { throwable ->
            actionDeviceKey.value = null
            handleSessionFailure(liveUpdateHelper, onSessionInvalid, scope, snackbarHostState, throwable)
            return
        }
        // This runs only after a successful refresh; buildActiveReservation below also receives
        // the short account and password states passed here.
        loadCurrentAccount(context, currentUserId, currentShortAccount, currentDevicePassword)
        val reserveResult = DeviceApiClient.reserveDevice(context, device.deviceId)
        val reservePayload = reserveResult.getOrNull()
        if (reservePayload != null) {
            pendingReserveDevice.value = null
            pendingServiceInfo.value = null
            // Blank payload fields fall back to the tapped device or the selected area; when no
            // area is selected, the area id and name become empty strings.
            currentReservation.value = buildActiveReservation(
                currentShortAccount = currentShortAccount,
                currentDevicePassword = currentDevicePassword,
                deviceId = reservePayload.deviceId.ifBlank { device.deviceId },
                deviceName = reservePayload.deviceName.ifBlank { device.deviceName },
                areaId = reservePayload.areaId.ifBlank { selectedArea.value?.id ?: "" },
                areaName = reservePayload.areaName.ifBlank { selectedArea.value?.name ?: "" },
                expireTimeMs = reservePayload.expireTimeMs
            )
            // Both lists are reloaded after the reservation state is set, so loadDevices receives
            // the new currentReservation.
            loadAreas(
                scope = scope,
                areasLoading = areasLoading,
                areaErrorMsg = areaErrorMsg,
                context = context,
                currentUserId = currentUserId,
                currentShortAccount = currentShortAccount,
                currentDevicePassword = currentDevicePassword,
                liveUpdateHelper = liveUpdateHelper,
                onSessionInvalid = onSessionInvalid,
                snackbarHostState = snackbarHostState,
                areas = areas,
                areasUpdatedAt = areasUpdatedAt
            )
            loadDevices(
                scope = scope,
                selectedArea = selectedArea,
                devicesLoading = devicesLoading,
                deviceErrorMsg = deviceErrorMsg,
                context = context,
                devices = devices,
                currentReservation = currentReservation,
                currentUserId = currentUserId,
                devicesUpdatedAt = devicesUpdatedAt
            )
        } else {
            // showSnackbar suspends until the snackbar is dismissed, so on this path the key reset
            // below waits for that; the fallback text is used when the failure carries no message.
            snackbarHostState.showSnackbar(
                reserveResult.exceptionOrNull()?.message ?: "预约失败"
            )
        }
        actionDeviceKey.value = null
    }
}
