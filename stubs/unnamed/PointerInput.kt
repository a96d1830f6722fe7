// Stand-in for Compose UI and foundation pointer-input helpers: changedToDown, changedToUp, isOutOfBounds,
// extendedTouchPadding, and the static forms of the awaitFirstDown and waitForUpOrCancellation extensions.
package unnamed

fun wentDown(change: PointerChange): Boolean = !change.isConsumed() && !change.previousPressed && change.pressed

fun wentUp(change: PointerChange): Boolean = !change.isConsumed() && change.previousPressed && !change.pressed

// Outside the size grown by the padding on every side; both are packed (width, height)
fun isOutside(change: PointerChange, size: Long, padding: Long): Boolean {
    val x = SizeMath.width(change.position)
    val y = SizeMath.height(change.position)
    val padX = SizeMath.width(padding)
    val padY = SizeMath.height(padding)
    return x < -padX || x > SizeMath.width(size) + padX || y < -padY || y > SizeMath.height(size) + padY
}

fun NodeDensityScope.touchPadding(): Long = getCenterOffset()

fun allCompleted(event: PointerEvent): Boolean = event.changes.all { !it.pressed }

// awaitFirstDown$default: mask bit 1 leaves requireUnconsumed at its default (true)
suspend fun awaitSettled(scope: NodeDensityScope, mask: Int): PointerChange = scope.awaitFirstMatch(mask and 1 != 0)

suspend fun awaitBestCandidate(scope: NodeDensityScope, source: SourceKind): PointerChange? =
    scope.awaitBestCandidate(source)
