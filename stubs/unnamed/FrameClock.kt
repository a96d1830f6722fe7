// Stand-in for the Compose runtime's MonotonicFrameClock: runs a block on the next frame with its time.
package unnamed

interface FrameClock {
    suspend fun withFrame(onFrame: (Long) -> Unit)
}
