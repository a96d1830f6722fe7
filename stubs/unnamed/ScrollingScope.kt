// Stand-in for Compose foundation's ScrollScope: scrolls by a delta and returns what was consumed.
package unnamed

fun interface ScrollingScope {
    fun scrollBy(pixels: Float): Float
}
