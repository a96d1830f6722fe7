// Stand-in for the suspend forms of the draggable node's (DragGestureNode) compiled members, as ProcessQueueJob calls them:
// each hands its continuation on to the member's compiled form.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
private fun Continuation<*>.asTw(): tw = this as? tw ?: ContinuationAdapter(this as Continuation<Any?>)

suspend fun DragGestureNode.I0(): Any? = suspendCoroutineUninterceptedOrReturn { DragGestureNode.I0(this, it.asTw()) }

suspend fun DragGestureNode.J0(event: z20): Any? = suspendCoroutineUninterceptedOrReturn { DragGestureNode.J0(this, event, it.asTw()) }

suspend fun DragGestureNode.K0(event: a30): Any? = suspendCoroutineUninterceptedOrReturn { DragGestureNode.K0(this, event, it.asTw()) }

suspend fun DragGestureNode.M0(forEachDelta: suspend ((y20) -> Unit) -> Unit): Any? =
    suspendCoroutineUninterceptedOrReturn { M0(forEachDelta, it) }
