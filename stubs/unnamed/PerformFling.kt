// Stand-in for the performFling callback of Compose foundation's ScrollingLogic.onDragStopped: flings the controller
// with the velocity and returns the velocity left.
package unnamed

import kotlin.coroutines.Continuation

internal class PerformFling(private val controller: ScrollController, completion: Continuation<Any?>?) : FlingCallback {
    override suspend fun invoke(velocity: Velocity): Velocity = controller.fling(velocity.packedValue)
}
