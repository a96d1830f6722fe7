/*
 * Reveals three visibility flags: staggered 80 ms apart the first time, and all at once when
 * hasPlayedEntryAnimation is already true.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class EntryAnimationJob(private val hasPlayedEntryAnimation: MutableState<Boolean>, private val visible1: MutableState<Boolean>, private val visible2: MutableState<Boolean>, private val visible3: MutableState<Boolean>) {
    suspend fun run() {
        if (hasPlayedEntryAnimation.value) {
            visible1.value = true
            visible2.value = true
            visible3.value = true
        } else {
            visible1.value = true
            delay(80)
            visible2.value = true
            delay(80)
            visible3.value = true
            // Set only after the last delay, so a cancellation mid-sequence leaves it false and
            // the next run staggers again.
            hasPlayedEntryAnimation.value = true
        }
    }
}
