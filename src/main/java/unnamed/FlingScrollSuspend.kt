/*
 * Runs one of four scroll actions chosen by stateKind on the controller taken from host. Kind 0
 * unpacks position into a fling velocity, keeps only the axis component and flings. Kinds 1 and 2
 * run a ScrollStep under user-input priority and differ only in its last argument. Any other kind
 * takes a new packed offset from input and returns the result of a.a.
 */
package unnamed

internal class FlingScrollSuspend(
    private val stateKind: Int,         // 0 -> fling, 1/2 -> user-input scroll step, 3 -> scroll by offset
    private val host: FlingHost,
    private var position: Long) {

    suspend fun invoke(input: Any?): Any? {
        val controller = host.scrollController
        return when (stateKind) {
            0 -> {
                // Keep only the velocity component along the scroll axis
                val velocity = if (controller.orientation == ScrollAxis.Horizontal) {
                    FlingVelocity(position).copy(y = 0f)
                } else {
                    FlingVelocity(position).copy(x = 0f)
                }
                val performFling = PerformFling(controller, null)
                val overscroll = controller.overscrollEffect
                // The overscroll effect wraps the fling only when it exists and the content can
                // scroll in at least one direction; otherwise the fling runs directly with the
                // same velocity.
                if (overscroll != null &&
                    (controller.scrollableState.canScrollForward || controller.scrollableState.canScrollBackward)
                ) {
                    overscroll.applyToFling(velocity, performFling)
                } else {
                    performFling(velocity)
                }
                Unit
            }

            1 -> {
                controller.scroll(InputPriority.UserInput, ScrollStep(position, null, 0))
                Unit
            }

            2 -> {
                controller.scroll(InputPriority.UserInput, ScrollStep(position, null, 1))
                Unit
            }

            else -> {
                // The stored position is overwritten here, so any later call on this object sees
                // the new value; input must be a PointerOffset or the cast throws.
                position = (input as PointerOffset).packedValue
                androidx.compose.foundation.gestures.a.a(controller, position)
            }
        }
    }
}
