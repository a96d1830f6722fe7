// Stand-in for the owner of a suspend function under an invented name (the animation that follows the latest
// interaction): applyState is the function's compiled form, which SuspendFlowContinuation resumes; update is its
// suspend form, which hands the caller's continuation on to applyState.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

abstract class ThresholdWatcher {
    abstract fun applyState(value: Any?, continuation: Continuation): Any?

    @Suppress("UNCHECKED_CAST")
    suspend fun update(latest: Event?): Any? = suspendCoroutineUninterceptedOrReturn {
        applyState(latest, it as? Continuation ?: ContinuationAdapter(it as kotlin.coroutines.Continuation<Any?>))
    }
}
