// Stand-in for Compose runtime's MonotonicFrameClock under its minified name: withFrameNanos is `e`.
package unnamed

interface o01 {
    suspend fun <R> e(onFrame: (Long) -> R): R
}
