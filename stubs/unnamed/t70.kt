// Stand-in for a frame callback under a minified name (withFrameNanos' block); its result is unused.
package unnamed

class t70(private val mode: Any?, private val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = Unit
}
