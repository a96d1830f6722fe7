/*
 * Runs the drag gesture loop on the pointer scope in the owner's current mode. When that loop is
 * cancelled, it sends a CancelEvent to the owner's parent scroll channel, if there is one.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

internal suspend fun CoroutineScope.launchWithCleanup(
    ownerState: FlingAnimationState,
    pointerScope: PointerScope,
    callback: GestureCallback,
    action: GestureAction,
    primaryListener: GestureListener,
    secondaryListener: GestureListener,
    filter: GestureFilter
) {
    try {
        val mode = ownerState.mode
        val progress = DragProgress()
        pointerScope.eachGesture(
            DragGestureStep(secondaryListener, progress, mode, callback, filter, primaryListener, action)
        )
    } catch (e: CancellationException) {
        // Tell listeners that the running gesture was cut off
        ownerState.parentScroll?.trySend(CancelEvent)
        // The cancellation is swallowed only when this scope is still active, as when just the
        // gesture was interrupted. If the scope itself is cancelled, the exception is rethrown.
        if (!isActive) throw e
    }
}
