/*
 * Flings along the axis chosen by logic.d. The matching component of available becomes the
 * velocity, and the fling runs through withContext on flingBehavior.b. Its returned value passes
 * through logic.c and replaces result.d via k72.b, built from the previous value on that same
 * axis.
 */
package unnamed

import kotlinx.coroutines.withContext

internal suspend fun om1.sliderAnimationContinuation(
    logic: qm1,
    result: hg1,
    available: Long,
) {
    // Scope handed to the fling; it scrolls through the logic on this receiver
    val reverseScope = mm1()
    reverseScope.a = logic
    reverseScope.b = this
    val flingBehavior = logic.c
    val initial = result.d
    val velocity = logic.c(
        if (logic.d == d71.Horizontal) k72.c(available) else k72.d(available)
    )
    val remaining = withContext(flingBehavior.b, uz(velocity, flingBehavior, reverseScope, null))
    val consumed = logic.c(remaining)
    result.d = when (logic.d) {
        d71.Horizontal -> k72.b(initial, consumed, 0.0f, 2)
        else -> k72.b(initial, 0.0f, consumed, 1)
    }
}
