// Stand-in for the frame body of the Compose runtime's recompose loop: takes in pending movable content, recomposes
// the invalidated compositions, applies their changes and marks them applied.
package unnamed

class FrameRecomposeStep(
    private val owner: RecomposeScheduler,
    private val modifiedValues: OpenHashSet<Any>,
    private val composed: OpenHashSet<RecomposeTarget>,
    private val compositions: MutableList<RecomposeTarget>,
    private val references: MutableList<ContentReference>,
    private val lateApply: OpenHashSet<RecomposeTarget>,
    private val pendingApply: MutableList<RecomposeTarget>,
    private val completed: OpenHashSet<RecomposeTarget>,
    private val modifiedSet: Set<Any>,
) : (Long) -> Unit {
    /**
     * Ignores frameTimeNanos and makes one recompose pass, whereas the Compose runtime sends the
     * time to frame awaiters and repeats while invalidations remain.
     */
    override fun invoke(frameTimeNanos: Long) {
        CacheFlushJob.drainPending(references, owner)
        synchronized(owner.lock) {
            compositions.addAll(owner.invalidated)
            owner.invalidated.clear()
        }
        for (target in compositions) {
            composed.add(target)
            if (target.recompose(modifiedSet)) pendingApply.add(target)
        }
        compositions.clear()
        for (target in pendingApply) {
            target.applyChanges()
            completed.add(target)
        }
        pendingApply.clear()
        for (target in completed.toSet()) target.markApplied()
        completed.clear()
        composed.clear()
        lateApply.clear()
        modifiedValues.clear()
        references.clear()
    }
}
