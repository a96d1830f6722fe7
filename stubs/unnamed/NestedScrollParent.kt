// Stand-in for Compose UI's NestedScrollNode as a parent: what it takes before and after a child's scroll and fling.
package unnamed

abstract class NestedScrollParent : ChainNode() {
    abstract fun onPreScroll(available: Long, source: Int): Long

    abstract fun onPostScroll(consumed: Long, available: Long, source: Int): Long

    abstract suspend fun onPreFling(available: Long): Velocity

    abstract suspend fun onPostFling(consumed: Long, available: Long): Velocity
}
