// Stand-in for Compose foundation's LazyLayoutItemAnimator: forgets running item animations.
package unnamed

fun interface ItemAnimator {
    fun reset()
}
