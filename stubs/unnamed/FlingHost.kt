// Stand-in for Compose foundation's DraggableNode as its drag events reach it: the drag-start callback, the
// drag-stop callback with the velocity along the axis, the axis, and the scrolling logic it drives.
package unnamed

import androidx.compose.foundation.gestures.Orientation
import kotlinx.coroutines.CoroutineScope

internal interface FlingHost {
    val startCallback: StartCallback
    val orientation: Orientation
    val scrollController: ScrollController

    suspend fun onStopped(scope: CoroutineScope, velocity: Float)

    fun interface StartCallback {
        suspend fun onStart(scope: CoroutineScope, startPosition: PackedOffset)
    }
}
