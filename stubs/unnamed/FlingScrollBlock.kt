// Stand-in for Compose foundation's fling block of ScrollingLogic.doFlingAnimation: flings within the scroll and
// leaves the velocity not used in `remaining`.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class FlingScrollBlock(
    val controller: ScrollController,
    val remaining: LongHolder,
    val velocity: Long,
    val completion: Continuation<Any?>?,
) : Function2<DragDelta, Continuation<Unit>, Any?> {
    override fun invoke(scope: DragDelta, continuation: Continuation<Unit>): Any? =
        suspend { scope.sliderAnimationContinuation(controller, remaining, velocity) }
            .startCoroutineUninterceptedOrReturn(continuation)
}
