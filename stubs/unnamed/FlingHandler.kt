// Stand-in for Compose foundation's FlingBehavior: flings a ScrollScope from a velocity, in its context `b`
// (the motion duration scale), and returns the velocity left.
package unnamed

import kotlin.coroutines.CoroutineContext

interface FlingHandler {
    val b: CoroutineContext

    suspend fun performFling(scope: ScrollDeltaScope, initialVelocity: Float): Float
}
