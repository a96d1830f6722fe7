// Stand-in for Compose foundation's ScrollScope: scrolls by a pixel delta and returns what was consumed.
package unnamed

fun interface ScrollDeltaScope {
    fun scrollBy(pixels: Float): Float
}
