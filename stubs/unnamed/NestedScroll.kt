// Stand-in for Compose UI's nested-scroll hook of a scroll: the attached nested-scroll node, and the scroll step
// an overscroll hands the delta to.
package unnamed

interface NestedScroll {
    val node: ChainNode?

    fun consume(delta: Offset): Offset
}
