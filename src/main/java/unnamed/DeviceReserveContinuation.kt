/*
 * Refreshes the user's base info, reloads the current account into the user, account and password
 * states, then fetches service info for the area and device names and stores the device with its
 * service info in the pending states. A refresh failure goes to handleSessionFailure and a
 * service-info failure to a snackbar, and neither sets the pending states. Each of the three
 * returns clears actionDeviceKey.
 */
package unnamed

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal suspend fun deviceReserveContinuation(
    context: Context,
    area: DeviceArea,
    device: DisplayInfo,
    currentUserId: MutableState<String?>,
    currentShortAccount: MutableState<String?>,
    currentDevicePassword: MutableState<String?>,
    actionDeviceKey: MutableState<String?>,
    liveUpdateHelper: LiveUpdateNotifier,
    onSessionInvalid: () -> Unit,
    scope: CoroutineScope,
    snackbarHostState: SnackbarHostState,
    pendingReserveDevice: MutableState<DisplayInfo?>,
    pendingServiceInfo: MutableState<ServiceInfo?>,
) {
    val tokenRefreshResult = DeviceApiClient.refreshUserBaseInfo(context)

    val refreshError = tokenRefreshResult.exceptionOrNull()
    // Stops before loadCurrentAccount and the service request when the refresh fails.
    if (refreshError != null) {
        actionDeviceKey.value = null
        handleSessionFailure(liveUpdateHelper, onSessionInvalid, scope, snackbarHostState, refreshError)
        return
    }

    loadCurrentAccount(context, currentUserId, currentShortAccount, currentDevicePassword)
    val serviceInfoResult = DeviceApiClient.getServiceInfo(
        context,
        area.getName(),
        device.getName(),
    )

    val serviceError = serviceInfoResult.exceptionOrNull()
    if (serviceError != null) {
        // Falls back to a fixed message when the exception carries none.
        val errorMessage = serviceError.message ?: "获取服务信息失败"
        snackbarHostState.showSnackbar(errorMessage)
        actionDeviceKey.value = null
        return
    }

    val serviceInfo = serviceInfoResult.getOrNull() as ServiceInfo

    pendingReserveDevice.value = device
    pendingServiceInfo.value = serviceInfo

    actionDeviceKey.value = null
}
