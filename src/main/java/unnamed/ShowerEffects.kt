package unnamed

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/*
 * The shower screen's effect and launch bodies: each is handed to LaunchedEffect or launch as a
 * two-argument function (scope, continuation) and runs its suspend body.
 */

/** A LaunchedEffect or launch body: invoke(scope, continuation) runs [run]. */
abstract class ShowerEffect : dd0 {
    protected abstract suspend fun run(scope: CoroutineScope)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        return (suspend { run(scope) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

@Suppress("UNCHECKED_CAST")
private fun <T> Any.state() = this as MutableState<T>

/** Loads the devices when the selected area changes. */
class CubicleListEffect(
    private val selectedArea: e21<*>,
    private val scope: CoroutineScope,
    private val devicesLoading: e21<*>,
    private val deviceErrorMsg: e21<*>,
    private val context: Context,
    private val devices: e21<*>,
    private val currentReservation: e21<*>,
    private val currentUserId: e21<*>,
    private val devicesUpdatedAt: e21<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?
) : ShowerEffect() {
    override suspend fun run(scope: CoroutineScope) = this.scope.loadDevices(
        selectedArea.state(), devicesLoading.state(), deviceErrorMsg.state(), context, devices.state(),
        currentReservation.state(), currentUserId.state(), devicesUpdatedAt.state()
    )
}

/** Loads my queue entry on entering the screen. */
class QueueInfoEffect(
    private val scope: CoroutineScope,
    private val realQueueLoading: e21<*>,
    private val context: Context,
    private val realQueueInfo: e21<*>,
    private val selectedArea: e21<*>,
    private val realQueueAreaName: e21<*>,
    private val realQueueMessage: e21<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?
) : ShowerEffect() {
    override suspend fun run(scope: CoroutineScope) = this.scope.startQueueLoading(
        context, realQueueLoading.state(), realQueueInfo.state(), selectedArea.state(), realQueueAreaName.state(),
        realQueueMessage.state()
    )
}

/** Loads the wallet balance for the chip. */
class BalanceEffect(
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    private val walletLoading: e21<*>,
    private val context: Context,
    private val wallet: e21<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?
) : ShowerEffect() {
    override suspend fun run(scope: CoroutineScope) {
        walletLoading.state<Boolean>().value = true
        LoadWalletJob(context, wallet.state(), walletLoading.state()).run()
    }
}

/** Keeps the reservation notice counting down while a ticket is held. */
class TicketNotifyEffect(
    private val notifier: LiveUpdateNotifier,
    private val ticketState: e21<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?
) : ShowerEffect() {
    override suspend fun run(scope: CoroutineScope) = LiveUpdateCountdown(notifier, ticketState.state())
}

/** The ticket card's seconds countdown. */
class ReservationCountdown(
    private val ticket: ReservationTicket,
    private val remainingSeconds: i11,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?
) : ShowerEffect() {
    override suspend fun run(scope: CoroutineScope) =
        ticketCountdownContinuation(ticket, remainingSeconds as MutableIntState)
}

/** Refreshes the queue card while it shows one entry. */
class QueueCardCoroutine(private val onRefresh: zc0, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?) : ShowerEffect() {
    override suspend fun run(scope: CoroutineScope) {
        while (true) {
            delay(QUEUE_REFRESH_MILLIS)
            onRefresh.invoke()
        }
    }

    private companion object {
        const val QUEUE_REFRESH_MILLIS = 30_000L
    }
}

/** Counts the SMS-code resend cooldown down by one each second. */
class ShowerInfoCountdown(private val cooldown: i11, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?) : ShowerEffect() {
    override suspend fun run(scope: CoroutineScope) {
        val seconds = cooldown as MutableIntState
        if (seconds.intValue > 0) {
            delay(1_000)
            seconds.intValue = seconds.intValue - 1
        }
    }
}

/** Logs in with the password or the SMS code (LoginCoroutine). */
class ReserveCoroutine(
    private val snackbarHostState: pr1,
    private val context: Context,
    private val onSuccess: zc0,
    private val loginMode: i11,
    private val password: e21<*>,
    private val loading: e21<*>,
    private val mobile: e21<*>,
    private val smsCode: e21<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?
) : ShowerEffect() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: CoroutineScope) = LoginCoroutine(
        snackbarHostState, context, onSuccess, loginMode, password as MutableValue<String>,
        loading as MutableValue<Boolean>, mobile as MutableValue<String>, smsCode as MutableValue<String>
    ).invoke(object : TaskScope {
        override val coroutineContext: CoroutineContext = scope.coroutineContext
    })
}

/** The login's blank-account message. */
class ReserveErrorCoroutine(private val snackbarHostState: pr1, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?) : ShowerEffect() {
    override suspend fun run(scope: CoroutineScope) = requestPhoneNumber(snackbarHostState)
}

/** Shows one message. */
class SnackbarMessageCoroutine(
    private val snackbarHostState: SnackbarHostState,
    private val message: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?
) : ShowerEffect() {
    override suspend fun run(scope: CoroutineScope) { snackbarHostState.showSnackbar(message) }
}

/** Asks for the service info of a device before its reserve dialog opens. */
class DeviceReserveContinuation(
    private val context: Context,
    private val area: DeviceArea,
    private val device: DisplayInfo,
    private val currentUserId: Any,
    private val currentShortAccount: Any,
    private val currentDevicePassword: Any,
    private val actionDeviceKey: Any,
    private val liveUpdateHelper: LiveUpdateHelper,
    private val onSessionInvalid: Function0<*>,
    private val scope: CoroutineScope,
    private val snackbarHostState: SnackbarHostState,
    private val pendingReserveDevice: Any,
    private val pendingServiceInfo: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?
) : ShowerEffect() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: CoroutineScope) = deviceReserveContinuation(
        context, area, device, currentUserId.state(), currentShortAccount.state(), currentDevicePassword.state(),
        actionDeviceKey.state(), liveUpdateHelper as LiveUpdateNotifier, onSessionInvalid as () -> Unit, this.scope,
        snackbarHostState, pendingReserveDevice.state(), pendingServiceInfo.state()
    )
}

/**
 * Loads the devices of one area. A held ticket of this area whose device no longer shows as held
 * by me (it lapsed or was cancelled elsewhere) is dropped.
 */
class CubicleRefreshCoroutine(
    private val context: Context,
    private val area: DeviceArea,
    private val devices: e21<*>,
    private val currentReservation: e21<*>,
    private val currentUserId: e21<*>,
    private val devicesUpdatedAt: e21<*>,
    private val devicesLoading: e21<*>,
    private val deviceErrorMsg: e21<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?
) : ShowerEffect() {
    override suspend fun run(scope: CoroutineScope) {
        DeviceApiClient.getAreaDevices(context, area.areaId).fold(
            onSuccess = { list ->
                devices.state<List<ShowerDevice>>().value = list
                devicesUpdatedAt.state<String>().value = AreaDeviceLoader.updatedAtText()
                val ticket = currentReservation.state<ReservationTicket?>().value
                val me = currentUserId.state<String?>().value
                if (ticket != null && ticket.areaId == area.areaId &&
                    list.none { it.key == ticket.deviceKey && it.isReserved && it.reservedBy() == me }
                ) {
                    currentReservation.state<ReservationTicket?>().value = null
                }
            },
            onFailure = { deviceErrorMsg.state<String?>().value = it.message ?: "加载失败" }
        )
        devicesLoading.state<Boolean>().value = false
    }
}

/** A launch body that dismisses the message a snackbar host shows (ActionRunner 3, which no screen builds yet). */
class ControllerTask(
    private val controller: Controller,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?
) : ShowerEffect() {
    override suspend fun run(scope: CoroutineScope) {
        controller.currentSnackbarData?.dismiss()
    }
}
