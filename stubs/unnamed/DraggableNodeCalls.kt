// Stand-in for the suspend forms of the draggable node's (o30) compiled members, as ProcessQueueJob calls them:
// each hands its continuation on to the member's compiled form.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
private fun Continuation<*>.asTw(): tw = this as? tw ?: ContinuationAdapter(this as Continuation<Any?>)

suspend fun o30.I0(): Any? = suspendCoroutineUninterceptedOrReturn { o30.I0(this, it.asTw()) }

suspend fun o30.J0(event: z20): Any? = suspendCoroutineUninterceptedOrReturn { o30.J0(this, event, it.asTw()) }

suspend fun o30.K0(event: a30): Any? = suspendCoroutineUninterceptedOrReturn { o30.K0(this, event, it.asTw()) }

suspend fun o30.M0(forEachDelta: suspend ((y20) -> Unit) -> Unit): Any? =
    suspendCoroutineUninterceptedOrReturn { M0(forEachDelta, it) }
