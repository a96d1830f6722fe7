// Stand-in for the ScrollingLogic members that FlingScrollSuspend reads and ScrollController (its name here) lacks:
// the overscroll effect (its flingDecay), the scrollable state (answering with ScrollableState's defaults), scroll
// (mutate) and the overscroll's applyToFling (performFling).
package unnamed

import kotlin.coroutines.Continuation

interface ScrollableStateView {
    val canScrollForward: Boolean get() = true

    val canScrollBackward: Boolean get() = true
}

internal val ScrollController.overscrollEffect: FlingDecay? get() = flingDecay

internal val ScrollController.scrollableState: ScrollableStateView get() = object : ScrollableStateView {}

internal suspend fun ScrollController.scroll(
    priority: ScrollPriority,
    block: Function2<DragDelta, Continuation<Unit>, Any?>,
) = mutate(priority, block)

suspend fun FlingDecay.applyToFling(velocity: Velocity, performFling: FlingCallback) =
    performFling(velocity, performFling)
