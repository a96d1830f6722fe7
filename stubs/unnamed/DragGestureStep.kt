// Stand-in for Compose foundation's per-gesture block of a drag detector: a down that canDrag accepts starts the
// drag, the lift ends it with the amount moved (along the axis, when one is set), and losing the pointer cancels it.
package unnamed

import androidx.compose.foundation.gestures.Orientation

class DragGestureStep(
    val onDragEnd: GestureListener,
    val progress: DragProgress,
    val orientation: Orientation?,
    val onDrag: GestureCallback,
    val canDrag: GestureFilter,
    val onDragStart: GestureListener,
    val onDragCancel: GestureAction,
) : GestureBlock {
    override suspend operator fun invoke(scope: NodeDensityScope) {
        val down = scope.awaitFirstMatch(false)
        if (!canDrag.accept(down)) return
        progress.down = down
        onDragStart.onEvent(down)
        val up = scope.awaitBestCandidate(SourceKind.Main)
        if (up == null) {
            onDragCancel.onCancel()
            return
        }
        val amount = Offsets.minus(up.position, down.position)
        onDrag.onDrag(up, when (orientation) {
            Orientation.Horizontal -> Offsets.copy(amount, 0f, 1)
            Orientation.Vertical -> Offsets.copy(amount, 0f, 2)
            null -> amount
        })
        onDragEnd.onEvent(up)
    }
}
