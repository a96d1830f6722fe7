// Stand-in for the suspend lambda ChannelFlowTransformLatest launches per upstream value (minified name): runs the
// flow's transform on that value.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class LatestValueBlock(
    private val flow: LatestTransformFlow,
    private val collector: ValueCollector<Any?>,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { flow.transform(collector, value) }.startCoroutineUninterceptedOrReturn(continuation)
}
