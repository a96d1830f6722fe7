// Stand-in for the last frame of an animation to zero (a frame-clock block of Compose foundation): the remainder
// under the threshold goes to the target in one frame of the given length.
package unnamed

class FinalFrameStep(
    private val animator: ZeroAnimator,
    private val frameMillis: Int,
    private val target: AnimationTarget,
) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? {
        val remainder = animator.value
        animator.value = 0f
        animator.frameTime = frameTimeNanos
        animator.velocity = FloatVector(-remainder * 1000f / frameMillis)
        return target.apply(remainder)
    }
}
