// Stand-in for Compose foundation's DragGestureNode state as its gesture loop reads it: the axis it drags along
// (none for both) and the channel its drag events go to.
package unnamed

import androidx.compose.foundation.gestures.Orientation
import kotlinx.coroutines.channels.Channel

class FlingAnimationState {
    var mode: Orientation? = null
    var parentScroll: Channel<Any>? = null
}
