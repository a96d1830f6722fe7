// Stand-in for a scroll block of Compose foundation's ScrollableNode: scrolls the nested-scroll scope by a packed
// offset from the given nested-scroll source.
package unnamed

import kotlin.coroutines.Continuation

class ScrollStep(private val offset: Long, completion: Continuation<Any?>?, private val source: Int) :
    Function2<DragDelta, Continuation<Unit>, Any?> {
    override fun invoke(scope: DragDelta, continuation: Continuation<Unit>): Any? = scope.scrollBy(offset, source)
}
