// Stand-in for a frame callback under a minified name: hands the frame time on to its target with the scale.
package unnamed

class hz1(private val target: s32, private val durationScale: Float) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? {
        target.onFrame(frameTimeNanos, durationScale)
        return Unit
    }
}
