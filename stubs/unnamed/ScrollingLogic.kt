// Stand-in for Compose foundation's ScrollingLogic under its minified name qm1 and member names: ScrollController is
// that class; `c` is its fling behavior and reverseIfNeeded, `d` its orientation, d71 the Orientation type.
package unnamed

import androidx.compose.foundation.gestures.Orientation

internal typealias qm1 = ScrollController

typealias d71 = Orientation

typealias DragAxis = Orientation

internal val ScrollController.c: FlingHandler get() = flingBehavior

internal fun ScrollController.c(value: Float): Float = reverseIfNeeded(value)

internal val ScrollController.d: Orientation get() = orientation

internal fun ScrollController.offsetToFloat(offset: Long): Float = axisValue(offset)
