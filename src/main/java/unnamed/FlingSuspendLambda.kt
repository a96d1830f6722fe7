package unnamed

class FlingSuspendLambda(
    val pixelsPerSecond: Float,
    val flingDecay: ScrollAnimationSpec,
    val lastValue: FloatHolder
) {
    /**
     * Hands velocity and decay spec straight to animateScroll.
     */
    suspend operator fun invoke(scope: ScrollDeltaScope) {
        // shared callback class; 18 selects this call site's branch
        animateScroll(pixelsPerSecond, flingDecay, ScrollStepCallback(lastValue, 18, scope))
    }
}
