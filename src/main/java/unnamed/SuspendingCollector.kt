/*
 * Reads pointer input for selection and hover. A press is routed to mouse or touch selection. A
 * pointer of type 3 or 4 is followed until it moves past the slop within the press timeout. If the
 * target accepts, the rest of that pointer's moves are consumed.
 */
package unnamed

private suspend fun NodeDensityScope.awaitModification(
    observer: SelectionObserver,
    clickCounter: ClickCounter,
    dragObserver: DragObserver
) {
    val result = awaitPress()
    // A precise press is sent to mouse selection only if it has a bit of mask 0x21 set and no
    // consumed change.
    if (isPrecise(result) && (result.buttons and 0x21) != 0 && result.changes.all { !it.isConsumed() }) {
        handleMouseSelection(observer, clickCounter, result)
        return
    }
    // Other precise presses are dropped, so only non-precise presses reach touch selection.
    if (isPrecise(result)) {
        return
    }
    handleTouchSelection(dragObserver, result)
}

private suspend fun NodeDensityScope.awaitHoverModifier(target: HoverTarget) {
    val firstDown = awaitFirstMatch(true, SourceKind.Initial)
    // Only pointer types 3 and 4 are followed
    if (firstDown.type != 3 && firstDown.type != 4) {
        return
    }
    val offset = firstDown.position
    val inBounds = offset.x >= 0.0f && offset.x < node.boundsSize.width &&
        offset.y >= 0.0f && offset.y < node.boundsSize.height
    // Starts in the Main pass only if the target is inactive and the press landed outside the
    // node.
    val pass = if (!target.isActive && !inBounds) SourceKind.Main else SourceKind.Initial
    var moved: PointerChange? = null
    while (true) {
        val change = awaitPosition(pass).changes.firstOrNull {
            !it.isConsumed() && it.id == firstDown.id && it.pressed
        }
        // Ends without movement on release, on consumption, or on timeout. Example: down at 100 ms
        // with a 500 ms timeout ends at 600 ms.
        if (change == null || change.uptimeMillis - firstDown.uptimeMillis >= configuration().pressTimeoutMillis()) {
            break
        }
        if (OffsetMath.distance(OffsetMath.minus(change.position, firstDown.position)) > configuration().movementSlop()) {
            moved = change
            break
        }
    }
    // If the target declines, nothing is consumed.
    if (moved == null || !target.onSlopExceeded()) {
        return
    }
    moved.consume()
    // Consumes that pointer's pressed changes in the Initial pass until it is lifted or consumed
    // elsewhere.
    while (true) {
        val change = awaitPosition(SourceKind.Initial).changes.firstOrNull {
            !it.isConsumed() && it.id == firstDown.id && it.pressed
        } ?: return
        change.consume()
    }
}
