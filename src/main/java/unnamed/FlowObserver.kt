/*
 * Holds four pointer-input loops on NodeDensityScope. observeEdgeEffects stores one pressed
 * pointer's mark and offset in holder until no pointer is pressed, keeping the same pointer while
 * it stays down. observeAwaitEvent consumes the first down, reports its offset, then consumes a
 * candidate if one is found. observeCancel fires the listener only when a candidate is found, and
 * observeCompletion reports a pressed flag for every event.
 */
package unnamed

internal suspend fun NodeDensityScope.observeEdgeEffects(holder: EdgeEffectOverscroll) {
    val down = awaitSettled(this, 2)

    holder.activeMark = TimeMark(down.id)
    holder.overscrollOffset = OffsetUtils.toOffset(down.position)

    // The loop ends only when an event has no pressed change; the mark is then cleared.
    while (true) {
        val event = awaitPosition(SourceKind.Main)
        val pressedChanges = event.changes.filter { it.pressed }
        // Prefer the change that is already tracked, otherwise take the first pressed one
        val change = pressedChanges.firstOrNull { candidate ->
            val mark = holder.activeMark
            mark != null && candidate.id == mark.value
        } ?: pressedChanges.firstOrNull()
        // If the tracked pointer lifts while another stays down, tracking moves to the first
        // pressed one.
        if (change != null) {
            holder.activeMark = TimeMark(change.id)
            holder.overscrollOffset = OffsetUtils.toOffset(change.position)
        }
        if (pressedChanges.isEmpty()) {
            holder.activeMark = null
            return
        }
    }
}

internal suspend fun NodeDensityScope.observeAwaitEvent(listener: LayoutCallback) {
    val firstDown = awaitFirstMatch()
    firstDown.consume()
    listener.onDown(OffsetUtils.toOffset(firstDown.position))

    val longPress = awaitBestCandidate(this, SourceKind.Main)
    longPress?.consume()
}

internal suspend fun NodeDensityScope.observeCancel(listener: CancelListener) {
    awaitSettled(this, 1)

    val secondDown = awaitBestCandidate(this, SourceKind.Initial)
    if (secondDown != null) {
        listener.onTrigger()
    }
}

internal suspend fun NodeDensityScope.observeCompletion(callback: ComposeLambdaScope) {
    // This never returns normally; it ends only by cancellation or an exception.
    while (true) {
        val event = awaitPosition(SourceKind.Initial)
        val pressed = !allCompleted(event)
        callback.invoke(pressed)
    }
}
