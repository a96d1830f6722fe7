// Stand-in for the Compose runtime's ControlledComposition as the recompose loop (CacheFlushJob) drives it.
package unnamed

interface RecomposeTarget {
    /** Recomposes with the values modified since the last frame; true when there are changes to apply. */
    fun recompose(modified: Set<Any>): Boolean

    fun applyChanges()

    fun markApplied()

    fun abandon()
}
