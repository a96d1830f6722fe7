/*
 * Writes the whole seconds left until ticket.reservationExpiresAt into remainingSeconds once a
 * second, clamping past times to zero and returning once zero is written.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

internal suspend fun ticketCountdownContinuation(
    ticket: ReservationTicket,
    remainingSeconds: MutableIntState,
) {
    while (true) {
        val now = System.currentTimeMillis() / 1000
        val remain = ticket.reservationExpiresAt - now
        remainingSeconds.intValue = if (remain > 0) remain.toInt() else 0
        if (remainingSeconds.intValue <= 0) break
        delay(1000)
    }
}
