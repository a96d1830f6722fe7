// Stand-in for the pointer input handler of the draggable node (DragGestureNode) under a minified name. The stand-in runs no
// drag detection: the handler ends at once.
package unnamed

import kotlin.coroutines.Continuation

class r(private val node: DragGestureNode, completion: Continuation<Any?>?, private val kind: Int) : dd0 {
    override fun e(p1: Any?, p2: Any?): Any? = Unit
}
