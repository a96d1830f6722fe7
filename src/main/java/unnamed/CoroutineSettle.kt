/*
 * Suspend pointer helpers on NodeDensityScope that loop over awaitPosition events until a
 * condition on the event's changes holds. One drains events until no pointer is pressed. Another
 * waits for a press. A third waits for release and cancels if a change is consumed or leaves the
 * padded node bounds.
 */
package unnamed

val DEFAULT_CONFIG = SuspendAction(3, null, 2)

suspend fun NodeDensityScope.awaitUntilSettled() {
    while (true) {
        val rb = awaitPosition(SourceKind.Main)
        val changes = rb.changes
        var j = 0
        while (j < changes.size) {
            changes[j].consume()
            j++
        }
        // Keep consuming events until no pointer is pressed any more
        if (rb.changes.none { it.pressed }) {
            break
        }
    }
}

suspend fun NodeDensityScope.awaitFirstMatch(
    match: Boolean = true,
    source: SourceKind = SourceKind.Main
): PointerChange {
    while (true) {
        val rb = awaitPosition(source)
        val allDown = rb.changes.all { change ->
            if (match) {
                // With match set, only unconsumed changes that just went from released to pressed
                // count; otherwise wentDown decides.
                !change.isConsumed() && !change.previousPressed && change.pressed
            } else {
                wentDown(change)
            }
        }
        if (allDown) {
            // Every change had to match, but only the first is returned.
            return rb.changes[0]
        }
    }
}

suspend fun NodeDensityScope.awaitBestCandidate(
    source: SourceKind
): PointerChange? {
    while (true) {
        val rb = awaitPosition(source)
        if (rb.changes.all { wentUp(it) }) {
            return rb.changes[0]
        }
        // A consumed change or one outside the padded bounds cancels with null.
        if (rb.changes.any { it.isConsumed() || isOutside(it, node.boundsSize, touchPadding()) }) {
            return null
        }
        // Give later handlers a chance to consume the event before waiting again
        val finalEvent = awaitPosition(SourceKind.Final)
        // A consumption seen in the Final pass also cancels.
        if (finalEvent.changes.any { it.isConsumed() }) {
            return null
        }
    }
}
