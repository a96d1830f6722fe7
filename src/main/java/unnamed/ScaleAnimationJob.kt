/*
 * Runs a decay animation seeded with target through a step callback and returns the velocity left
 * over, or target unchanged when its magnitude is at most 1.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException

internal data class ScaleAnimationJob(
    private val metrics: ScrollConfig,
) {
    suspend operator fun invoke(target: Float, jobScope: ScrollingScope): Float {
        // The negated form also returns a NaN target unchanged.
        if (!(kotlin.math.abs(target) > 1f)) return target
        val value = Ref.FloatRef()
        value.element = target
        val lastValue = Ref.FloatRef()
        val state = floatAnimationState(0f, target)
        try {
            state.animateDecay(metrics.decaySpec, DecayStepCallback(lastValue, jobScope, value, metrics, 2))
        } catch (_: CancellationException) {
            // On cancellation the remaining velocity is taken from the animation state.
            value.element = state.converter.fromVector(state.velocityVector)
        }
        return value.element
    }
}
