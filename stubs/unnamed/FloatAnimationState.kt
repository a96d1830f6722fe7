// Stand-in for Compose animation's AnimationState<Float> as a fling drives it. The stand-in has no frame clock:
// animateDecay hands its step one frame at the start value, with the velocity spent.
package unnamed

class FloatAnimationState(var value: Float, initialVelocity: Float) {
    val converter = FloatConverter
    var velocityVector = floatArrayOf(initialVelocity)
    var isRunning = false

    val velocity: Float get() = converter.fromVector(velocityVector)

    suspend fun animateDecay(spec: Any?, step: (FloatAnimationState) -> Unit) {
        isRunning = true
        velocityVector = floatArrayOf(0f)
        step(this)
        isRunning = false
    }

    fun cancelAnimation() {
        isRunning = false
    }
}

/** AnimationState(initialValue, initialVelocity) for floats. */
fun floatAnimationState(initialValue: Float, initialVelocity: Float) =
    FloatAnimationState(initialValue, initialVelocity)
