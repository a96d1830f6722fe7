package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The shower status screen's loads and session helpers (AreaDeviceLoader) as its Kotlin parts call
 * them: each takes the state holders under whichever name the caller has and hands on.
 */

/** Loads the area list (AreaDeviceLoader.onReserve). */
fun loadAreas(
    scope: CoroutineScope,
    areasLoading: Any,
    areaErrorMsg: Any,
    context: Context,
    currentUserId: Any,
    currentShortAccount: Any,
    currentDevicePassword: Any,
    liveUpdateHelper: Any,
    onSessionInvalid: Function0<*>,
    snackbarHostState: Any,
    areas: Any,
    areasUpdatedAt: Any
) = AreaDeviceLoader.onReserve(
    scope as fy, areasLoading as e21<*>, areaErrorMsg as e21<*>, context, currentUserId as e21<*>,
    currentShortAccount as e21<*>, currentDevicePassword as e21<*>, liveUpdateHelper as LiveUpdateNotifier,
    onSessionInvalid as zc0, snackbarHostState as pr1, areas as e21<*>, areasUpdatedAt as e21<*>
)

/** Loads the devices of the selected area, if one is (AreaDeviceLoader.onRefreshAreas). */
fun loadDevices(
    scope: CoroutineScope,
    selectedArea: Any,
    devicesLoading: Any,
    deviceErrorMsg: Any,
    context: Context,
    devices: Any,
    currentReservation: Any,
    currentUserId: Any,
    devicesUpdatedAt: Any
) = AreaDeviceLoader.onRefreshAreas(
    scope as fy, selectedArea as e21<*>, devicesLoading as e21<*>, deviceErrorMsg as e21<*>, context,
    devices as e21<*>, currentReservation as e21<*>, currentUserId as e21<*>, devicesUpdatedAt as e21<*>
)

/** Logs out on a gone session, else shows the error (AreaDeviceLoader.handleSessionError). */
fun handleSessionFailure(
    liveUpdateHelper: Any,
    onSessionInvalid: Function0<*>,
    scope: CoroutineScope,
    snackbarHostState: Any,
    throwable: Throwable
) = AreaDeviceLoader.handleSessionError(
    liveUpdateHelper as LiveUpdateNotifier, onSessionInvalid as zc0, scope as fy, snackbarHostState as pr1, throwable
)

/** Reads the stored user id, short account and device password (AreaDeviceLoader.loadCredentials). */
fun loadCurrentAccount(context: Context, currentUserId: Any, currentShortAccount: Any, currentDevicePassword: Any) =
    AreaDeviceLoader.loadCredentials(
        context, currentUserId as e21<*>, currentShortAccount as e21<*>, currentDevicePassword as e21<*>
    )

/** The ticket of a new hold that ends at expireTimeMs (epoch milliseconds). */
fun buildActiveReservation(
    currentShortAccount: Any,
    currentDevicePassword: Any,
    deviceId: String,
    deviceName: String,
    areaId: String,
    areaName: String,
    expireTimeMs: Long
): ReservationTicket = AreaDeviceLoader.buildTicket(
    currentShortAccount as e21<*>, currentDevicePassword as e21<*>, deviceId, deviceName, areaId, areaName,
    ((expireTimeMs - System.currentTimeMillis() + 999) / 1000).toInt()
)

/** Loads my place in the queue (QueueInfoLoader). */
suspend fun loadRealQueue(
    context: Context,
    realQueueInfo: Any,
    selectedArea: Any,
    realQueueAreaName: Any,
    realQueueMessage: Any,
    realQueueLoading: Any
) = QueueInfoLoader(
    context, realQueueInfo as e21<QueueInfo?>, selectedArea as e21<DeviceArea?>, realQueueAreaName as e21<String?>,
    realQueueMessage as e21<String?>, realQueueLoading as e21<Boolean>
).load()

@Suppress("UNCHECKED_CAST")
private fun <T> Any.held() = this as androidx.compose.runtime.MutableState<T>

/** Reserves a device once its dialog is confirmed, the device marked busy meanwhile (ReserveDeviceAction). */
fun confirmReserve(
    scope: CoroutineScope, context: Context, device: ShowerDevice, currentUserId: Any, currentShortAccount: Any,
    currentDevicePassword: Any, actionDeviceKey: Any, liveUpdateHelper: LiveUpdateNotifierHelper,
    onSessionInvalid: Function0<*>, snackbarHostState: androidx.compose.material3.SnackbarHostState,
    pendingReserveDevice: Any, pendingServiceInfo: Any, selectedArea: Any, currentReservation: Any, areasLoading: Any,
    areaErrorMsg: Any, areas: Any, areasUpdatedAt: Any, devicesLoading: Any, deviceErrorMsg: Any, devices: Any,
    devicesUpdatedAt: Any
) {
    actionDeviceKey.held<String?>().value = device.key
    @Suppress("UNCHECKED_CAST")
    val action = ReserveDeviceAction(
        context, device, currentUserId.held(), currentShortAccount.held(), currentDevicePassword.held(),
        actionDeviceKey.held(), liveUpdateHelper, onSessionInvalid as () -> Unit, scope, snackbarHostState,
        pendingReserveDevice.held(), pendingServiceInfo.held(), selectedArea.held(), currentReservation.held(),
        areasLoading.held(), areaErrorMsg.held(), areas.held(), areasUpdatedAt.held(), devicesLoading.held(),
        deviceErrorMsg.held(), devices.held(), devicesUpdatedAt.held()
    )
    scope.launch { action() }
}

/**
 * Cancels the ticket's hold, the device marked busy meanwhile (cancelReservation); a test ticket
 * is only dropped here.
 */
fun cancelTicket(
    ticket: ReservationTicket, scope: CoroutineScope, context: Context, actionDeviceKey: Any,
    currentReservation: Any, snackbarHostState: pr1, areasLoading: Any, areaErrorMsg: Any, currentUserId: Any,
    currentShortAccount: Any, currentDevicePassword: Any, liveUpdateHelper: LiveUpdateNotifier,
    onSessionInvalid: Function0<*>, areas: Any, areasUpdatedAt: Any, selectedArea: Any, devicesLoading: Any,
    deviceErrorMsg: Any, devices: Any, devicesUpdatedAt: Any
) {
    if (ticket.deviceKey.startsWith(ReservationTicket.TEST_DEVICE_KEY_PREFIX)) {
        currentReservation.held<ReservationTicket?>().value = null
        scope.launch { showCancelledSnackbar(snackbarHostState) }
        return
    }
    actionDeviceKey.held<String?>().value = ticket.deviceKey
    @Suppress("UNCHECKED_CAST")
    scope.launch {
        cancelReservation(
            context, ticket.deviceKey, snackbarHostState, currentReservation.held(), scope, areasLoading.held(),
            areaErrorMsg.held(), currentUserId.held(), currentShortAccount.held(), currentDevicePassword.held(),
            liveUpdateHelper, onSessionInvalid as () -> Unit, areas.held(), areasUpdatedAt.held(), selectedArea.held(),
            devicesLoading.held(), deviceErrorMsg.held(), devices.held(), devicesUpdatedAt.held(), actionDeviceKey.held()
        )
    }
}

/** Leaves the queue; my place, its area and its message are cleared. */
fun leaveQueue(
    scope: CoroutineScope, context: Context, realQueueInfo: Any, realQueueAreaName: Any, realQueueMessage: Any,
    snackbarHostState: pr1
) {
    val info = realQueueInfo.held<QueueInfo?>().value ?: return
    scope.launch {
        DeviceApiClient.cancelQueue(context, info.id()).fold(
            onSuccess = {
                realQueueInfo.held<QueueInfo?>().value = null
                realQueueAreaName.held<String?>().value = null
                realQueueMessage.held<String?>().value = null
                snackbarHostState.showSnackbar("已取消排队")
            },
            onFailure = { snackbarHostState.showSnackbar(it.message ?: "取消失败") }
        )
    }
}

/** Tells that starting the shower from the app is not offered. */
fun showServiceUnavailable(scope: CoroutineScope, snackbarHostState: androidx.compose.material3.SnackbarHostState) {
    scope.launch { ServiceUnavailableNotifier(snackbarHostState).show() }
}

/** Sends a login code to the mobile number and starts the resend cooldown. */
fun sendLoginCode(scope: CoroutineScope, context: Context, mobile: Any, cooldown: Any, snackbarHostState: pr1) {
    val number = mobile.held<String>().value
    if (number.isBlank()) {
        scope.launch { requestPhoneNumber(snackbarHostState) }
        return
    }
    (cooldown as androidx.compose.runtime.MutableIntState).intValue = SMS_COOLDOWN_SECONDS
    scope.launch {
        DeviceApiClient.sendSmsCode(context, number)
            .onSuccess { snackbarHostState.showSnackbar("验证码已发送") }
            .onFailure {
                cooldown.intValue = 0
                snackbarHostState.showSnackbar(it.message ?: "验证码发送失败")
            }
    }
}

private const val SMS_COOLDOWN_SECONDS = 60
