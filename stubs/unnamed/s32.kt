// Stand-in for a per-frame animation target under a minified name: told each frame's time and the duration scale.
package unnamed

fun interface s32 {
    fun onFrame(frameTimeNanos: Long, durationScale: Float)
}
