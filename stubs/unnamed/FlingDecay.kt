// Stand-in for Compose foundation's OverscrollEffect: scroll and fling deltas pass through it around the scroll.
package unnamed

interface FlingDecay {
    val state: Modifier2
    val isAnimating: Boolean

    fun applyScroll(available: Offset, source: Int, scroll: NestedScroll): Offset

    suspend fun performFling(initialFling: Velocity, fling: FlingCallback)
}
