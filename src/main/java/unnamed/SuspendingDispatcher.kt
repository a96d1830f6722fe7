/*
 * Collects flow values by sending each one to the channel in to, tagged with the index in from,
 * then yielding before emit returns. Both to and from must be set before the first emit, or the !!
 * fails.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class SuspendingDispatcher : FlowCollector<Any?> {
    var to: BufferedChannel? = null
    var from = 0

    override suspend fun emit(value: Any?) {
        to!!.send(IndexedItem(from, value))
        // Give other coroutines a chance to run after each element is sent.
        val context = coroutineContext
        // A cancelled context stops here, before any yield.
        Preconditions.ensureActive(context)
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
            val dispatched = continuation.intercepted() as? InterceptedContinuation
            // Without an intercepted continuation there is no dispatcher, so emit returns without
            // suspending.
            if (dispatched == null) {
                Unit
            } else {
                val dispatcher = dispatched.dispatcher
                if (dispatcher.isDispatchNeeded(context)) {
                    dispatched.state = Unit
                    dispatched.resumeMode = 1
                    dispatcher.dispatch(context, dispatched)
                } else {
                    // When the dispatcher reports no dispatch is needed, the continuation is still
                    // dispatched, with a YieldContext added to its context.
                    val yieldContext = YieldContext()
                    val yieldingContext = context + yieldContext
                    dispatched.state = Unit
                    dispatched.resumeMode = 1
                    dispatcher.dispatch(yieldingContext, dispatched)
                }
                // The coroutine suspends here and resumes through the dispatch above.
                COROUTINE_SUSPENDED
            }
        }
    }
}
