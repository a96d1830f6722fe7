// Stand-in for Compose foundation's ScrollableState.scroll: runs a block with a ScrollScope at a priority.
package unnamed

internal fun interface ScrollMutator {
    suspend fun mutate(priority: ScrollPriority, block: ScrollScopeBlock)
}
