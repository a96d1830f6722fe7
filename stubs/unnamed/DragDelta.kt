// Stand-in for Compose foundation's NestedScrollScope (om1 and ScrollSession are its other names): scrolls by a
// packed offset from a nested-scroll source and returns what was consumed.
package unnamed

fun interface DragDelta {
    fun scrollBy(offset: Long, source: Int): Long
}

typealias om1 = DragDelta

typealias ScrollSession = DragDelta
