/*
 * Shows a reservation countdown notification and refreshes it until it reaches zero or the current
 * reservation moves to another device key. When there is no reservation, it cancels the
 * notification instead.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun LiveUpdateCountdown(
    liveUpdateHelper: LiveUpdateNotifier,
    currentReservation: MutableState<ReservationTicket?>
) {
    val reservation =
        currentReservation.value
            ?: run {
                liveUpdateHelper.cancelReservationNotification()

                return
            }

    val deviceKey =
        reservation.deviceKey

    var seconds =
        (reservation.reservationExpiresAt -
                (System.currentTimeMillis() / 1000))
            .coerceAtLeast(0)

    // The loop is keyed on deviceKey, so a replaced or cleared reservation stops it.
    while (
        seconds.toInt() >= 0 &&
        currentReservation.value?.deviceKey == deviceKey
    ) {
        liveUpdateHelper.showReservation(
            seconds.toInt(),
            reservation.areaName,
            reservation.deviceNumber,
            reservation.shortAccount
        )

        // Breaking only after the show lets zero be displayed once.
        if (seconds.toInt() == 0) {
            break
        }

        if (ConnectionCheck.isSlowRefresh()) {
            delay(5_000)
        } else {
            delay(1_000)
        }

        // The count is recomputed from the clock, not decremented, so a 5 s slow-refresh delay
        // jumps ahead: 12 seconds left shows 12, then about 7.
        seconds =
            (
                    reservation.reservationExpiresAt -
                            (System.currentTimeMillis() / 1000)
                    )
                .coerceAtLeast(0)
    }
}
