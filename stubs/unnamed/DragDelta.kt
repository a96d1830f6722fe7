// Stand-in for an invented name the code uses for two things: Compose foundation's NestedScrollScope (om1 and
// ScrollSession are its other names; scrolls by a packed offset from a nested-scroll source and returns what was
// consumed) and a drag-delta mapper (SignFloatMapper). Each implementation gives the member of its meaning.
package unnamed

interface DragDelta {
    fun scrollBy(offset: Long, source: Int): Long = throw UnsupportedOperationException("not a nested-scroll scope")

    fun applyDelta(delta: Float): Float = throw UnsupportedOperationException("not a delta mapper")
}

typealias om1 = DragDelta

typealias ScrollSession = DragDelta
