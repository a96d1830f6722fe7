// Stand-in for the Compose runtime's MonotonicFrameClock (withFrameNanos, also as e): runs a block on the next
// frame with its time. It is a coroutine context element, found under FrameClock.Key.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface FrameClock : CoroutineContext.Element {
    suspend fun e(onFrame: (Long) -> Any?): Any?

    // e called with its continuation, as a suspend lambda's state machine does
    fun e(onFrame: (Long) -> Any?, continuation: sw): Any? =
        (suspend { e(onFrame) }).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun withFrame(onFrame: (Long) -> Unit) {
        e(onFrame)
    }

    suspend fun awaitFrame(onFrame: (Long) -> Any?): Any? = e(onFrame)

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<FrameClock>
}

/** The frame clock of a coroutine context (CoroutineContext.monotonicFrameClock). */
fun frameClockIn(context: CoroutineContext): FrameClock = in0.D(context)
