// Stand-in for Compose animation's DecayAnimationSpec<Float>: where a value comes to rest from a start velocity.
package unnamed

fun interface ScrollAnimationSpec {
    fun targetValue(initialValue: Float, initialVelocity: Float): Float
}
