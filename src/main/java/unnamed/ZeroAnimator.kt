/*
 * Drives value toward zero one frame at a time through the frame clock found in the coroutine
 * context, calling lifecycle.onFrame after each frame. It refuses to start while an earlier run is
 * still in progress.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.abs

class ZeroAnimator {
    var value = 0f
    var frameTime: Long = 0L
    var velocity: FloatVector? = null
    var running = false
    var animationSpec: ColorMixer? = null

    suspend fun animateToZero(target: AnimationTarget, lifecycle: Animation2) {
        if (running) {
            error("animateToZero called while previous animation is running")
        }

        val s = coroutineContext[ContextKeys.SCALE] as Scalable?
        val g = s?.scaleFactor() ?: 1.0f

        running = true
        try {
            val current = coroutineContext
            while (abs(value) >= 0.01f) {
                val stepAnimation = AnimationStep(this, g, target)
                Animations.frameClock(current).awaitFrame(stepAnimation)
                lifecycle.onFrame()
                // With a scale factor of 0, the loop stops after a single step, and any value left
                // over is finished by the final frame below.
                if (g == 0.0f) break
            }

            if (value != 0.0f) {
                val finalAnimation = FinalFrameStep(this, 17, target)
                Animations.frameClock(coroutineContext).awaitFrame(finalAnimation)
                lifecycle.onFrame()
            }
        } finally {
            // These resets run even when the animation is cancelled or fails, so a later call is
            // accepted.
            frameTime = Long.MIN_VALUE
            velocity = zeroVelocity
            running = false
        }
    }

    companion object {
        val zeroVelocity = FloatVector(0f)
    }
}
