// Stand-in for the frame step of Compose foundation's DefaultFlingBehavior: scrolls by the change since the last
// frame, keeps the velocity left, and stops once the scroll consumes less than it was given.
package unnamed

import kotlin.jvm.internal.Ref

class DecayStepCallback(
    private val lastValue: Ref.FloatRef,
    private val scope: ScrollingScope,
    private val velocityLeft: Ref.FloatRef,
    private val config: ScrollConfig,
    private val kind: Int,
) : (FloatAnimationState) -> Unit {
    override fun invoke(state: FloatAnimationState) {
        val delta = state.value - lastValue.element
        val consumed = scope.scrollBy(delta)
        lastValue.element = state.value
        velocityLeft.element = state.velocity
        if (kotlin.math.abs(delta - consumed) > 0.5f) state.cancelAnimation()
    }
}
