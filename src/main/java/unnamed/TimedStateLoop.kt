/*
 * Emits START at once for a positive repeatCount; otherwise emits STOP after owner's delay.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

internal suspend fun timedStateLoop(owner: Owner, player: FlowCollector<SharingCommand>, repeatCount: Int) {
    if (repeatCount > 0) {
        player.emit(SharingCommand.START)
        return
    }
    // This path covers a repeatCount of zero or any negative value.
    val delayMillis = owner.delayMillis
    delay(delayMillis)
    player.emit(SharingCommand.STOP)
    delay(Long.MAX_VALUE)
    player.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
}
