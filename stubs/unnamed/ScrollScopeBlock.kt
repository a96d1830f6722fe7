// Stand-in for Compose foundation's scroll block of ScrollingLogic.scroll (case 15 of a merged lambda class): runs the
// caller's block with a NestedScrollScope whose steps go through ScrollController.performScroll.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal class ScrollScopeBlock(
    val controller: ScrollController,
    val block: Function2<DragDelta, Continuation<Unit>, Any?>,
    val completion: Continuation<Any?>?,
    val case: Int,
) {
    suspend operator fun invoke(scope: ScrollDeltaScope) {
        controller.scrollScope = scope
        val delta = DragDelta { offset, source -> ScrollController.performScroll(controller, scope, offset, source) }
        controller.dragScope = delta
        suspendCoroutineUninterceptedOrReturn<Unit> { block.invoke(delta, it) }
    }
}
