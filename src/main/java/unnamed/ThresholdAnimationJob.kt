/*
 * Moves a StateStore's Dp value to the target threshold, skipping work when it already matches.
 * Without animation the target is committed directly; otherwise a transition event is picked from
 * the current value and handed with the effect to ThresholdUpdater. Type 0 matches the current
 * value against 1 dp and 0 dp, other types against the ThresholdSet in data, and no match passes a
 * null transition.
 */
package unnamed

import androidx.compose.ui.unit.Dp

class ThresholdAnimationJob(
    private val type: Int,
    private val holder: StateStore,
    private val threshold: Float,
    private val animated: Boolean,
    private val effect: Event,
    private val data: Any
) {
    suspend fun run() {
        val targetThreshold = threshold
        if (holder.valueState.value != Dp(targetThreshold)) {
            if (!animated) {
                holder.commit(Dp(targetThreshold))
                return
            }
            val transition = when (type) {
                0 -> {
                    val currentThreshold = holder.valueState.value
                    if (currentThreshold == Dp(1.0f)) {
                        AddEvent()
                    } else if (currentThreshold == Dp(0.0f)) {
                        AppendEvent(0L)
                    } else if (currentThreshold == Dp(0.0f)) {
                        InsertEvent()
                    } else {
                        null
                    }
                }
                else -> {
                    // For any type other than 0, data must be a ThresholdSet or this cast throws
                    // ClassCastException.
                    val mt = data as ThresholdSet
                    val currentThreshold2 = holder.valueState.value
                    val appendThreshold = mt.appendThreshold
                    val addThreshold = mt.addThreshold
                    val insertThreshold = mt.insertThreshold
                    val clearThreshold = mt.clearThreshold
                    // Order matters when thresholds are equal: with append and add both 8 dp and
                    // current 8 dp, AppendEvent wins.
                    if (currentThreshold2 == Dp(appendThreshold)) {
                        AppendEvent(0L)
                    } else if (currentThreshold2 == Dp(addThreshold)) {
                        AddEvent()
                    } else if (currentThreshold2 == Dp(insertThreshold)) {
                        InsertEvent()
                    } else if (currentThreshold2 == Dp(clearThreshold)) {
                        ClearEvent()
                    } else {
                        null
                    }
                }
            }
            ThresholdUpdater.update(holder, targetThreshold, transition, effect)
        }
    }
}
