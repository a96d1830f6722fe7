// Stand-in for one frame of an animation to zero (a frame-clock block of Compose foundation): the value decays
// toward zero over the frame's time, stretched by the duration scale, and the change goes to the target.
package unnamed

import kotlin.math.exp

class AnimationStep(
    private val animator: ZeroAnimator,
    private val scale: Float,
    private val target: AnimationTarget,
) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? {
        val start = if (animator.frameTime == Long.MIN_VALUE) frameTimeNanos else animator.frameTime
        val elapsedMillis = (frameTimeNanos - start) / 1_000_000f
        animator.frameTime = frameTimeNanos
        val next = if (scale == 0f) 0f else animator.value * exp(-elapsedMillis / (DECAY_MILLIS * scale))
        val delta = animator.value - next
        animator.value = next
        if (elapsedMillis > 0f) animator.velocity = FloatVector(-delta * 1000f / elapsedMillis)
        return target.apply(delta)
    }

    private companion object {
        const val DECAY_MILLIS = 100f
    }
}
