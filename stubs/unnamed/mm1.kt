// Stand-in for Compose foundation's reverse ScrollScope of a fling (minified name): turns each fling step into a
// nested scroll step `b` of the ScrollingLogic `a`, source Fling (2).
package unnamed

internal class mm1 : ScrollDeltaScope {
    lateinit var a: ScrollController
    lateinit var b: DragDelta

    override fun scrollBy(pixels: Float): Float =
        a.reverseIfNeeded(a.axisValue(b.scrollBy(a.toOffset(a.reverseIfNeeded(pixels)), 2)))
}
