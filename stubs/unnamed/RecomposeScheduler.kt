// Stand-in for the Compose runtime's Recomposer state that the recompose loop (CacheFlushJob) reads: its lock, the
// invalidated compositions, movable content moving between compositions, and the failed compositions.
package unnamed

import kotlinx.coroutines.CancellableContinuation

class RecomposeScheduler {
    val lock = Any()
    var workContinuation: CancellableContinuation<Unit>? = null
    val invalidated = ArrayList<RecomposeTarget>()
    val pendingReferences = ArrayList<ContentReference>()
    val removedContent = HashMap<Any?, List<ContentReference>>()
    val nestedStates = HashMap<ContentReference, ContentState>()
    val failed = ArrayList<RecomposeTarget>()

    fun hasWork(): Boolean = synchronized(lock) { invalidated.isNotEmpty() || pendingReferences.isNotEmpty() }

    /** Snapshot changes are recorded as they happen here, so a frame is due whenever there is work. */
    fun recordModifications(): Boolean = hasWork()

    fun recordFailed(target: RecomposeTarget) {
        failed.add(target)
    }

    /** Marks a composition invalid and wakes the loop if it waits for work. */
    fun invalidate(target: RecomposeTarget) {
        val waiting = synchronized(lock) {
            invalidated.add(target)
            workContinuation.also { workContinuation = null }
        }
        waiting?.resumeWith(Result.success(Unit))
    }
}
