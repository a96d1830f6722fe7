/*
 * Holds the state one scrollable needs to turn gesture deltas into scrolling: an axis, a direction
 * flag, a nested-scroll link, a mutator and fling settings. Most of these fields are lateinit and
 * must be set before any method reads them. fling and mutate send work through the mutator with a
 * priority, and performScroll runs one delta through the nested-scroll chain: parent pre-scroll,
 * then this scrollable, then parent post-scroll. The reverse and axis helpers convert between 2D
 * offsets and the single float the scroll scope accepts.
 */
package unnamed

import androidx.compose.foundation.gestures.Orientation
import kotlin.coroutines.Continuation

internal class ScrollController {
    lateinit var mutatorMutex: ScrollMutator
    lateinit var scrollConfig: ScrollSettings
    lateinit var flingBehavior: FlingHandler
    lateinit var orientation: Orientation
    var reverseDirection: Boolean = false
    lateinit var nestedScroll: NestedScroll
    var activeCount: Int = 0
    lateinit var scrollScope: ScrollDeltaScope
    lateinit var dragScope: DragDelta
    lateinit var flingDecay: FlingDecay

    suspend fun fling(velocity: Long): ScrollVelocity {
        // holds the velocity the fling block leaves over
        val remaining = LongHolder()
        // It starts with the full velocity, so if the block never writes back, the caller gets the
        // input velocity unchanged.
        remaining.value = velocity
        mutate(ScrollPriority.Default, FlingScrollBlock(this, remaining, velocity, null))
        return ScrollVelocity(remaining.value)
    }

    fun reverseIfNeeded(value: Float): Float {
        return if (reverseDirection) value * -1.0f else value
    }

    fun reverseOffsetIfNeeded(offset: Long): Long {
        if (reverseDirection) {
            return Offsets.times(-1.0f, offset)
        }
        return offset
    }

    suspend fun mutate(priority: ScrollPriority, block: Function2<DragDelta, Continuation<Unit>, Any?>) {
        mutatorMutex.mutate(priority, ScrollScopeBlock(this, block, null, 15))
    }

    fun axisValue(offset: Long): Float {
        if (orientation == Orientation.Horizontal) {
            return Offsets.x(offset)
        }
        return Offsets.y(offset)
    }

    fun toOffset(value: Float): Long {
        // A zero value returns the zero offset without checking orientation.
        if (value == 0.0f) {
            return 0L
        }
        if (orientation == Orientation.Horizontal) {
            return Geometry.offsetOf(value, 0.0f)
        }
        return Geometry.offsetOf(0.0f, value)
    }

    companion object {
        @JvmStatic
        fun performScroll(controller: ScrollController, scope: ScrollDeltaScope, delta: Long, source: Int): Long {
            val node = controller.nestedScroll.node
            // Parents are looked up only for an attached node; otherwise the pre-scroll step
            // consumes nothing.
            val preScrollParent = if (node != null && node.isAttached) {
                NodeTree.findAncestor(node) as NestedScrollParent?
            } else {
                null
            }
            val consumedByPreScroll = if (preScrollParent != null) preScrollParent.onPreScroll(delta, source) else 0L
            val scrollAvailable = Offsets.minus(delta, consumedByPreScroll)
            // keeps only the component along the scroll axis
            val axisOffset = Offsets.copy(
                scrollAvailable,
                0.0f,
                if (controller.orientation == Orientation.Horizontal) 1 else 2
            )
            // The axis value is reversed before scrollBy and the consumed offset is reversed back,
            // so the parents see offsets in the gesture's own direction.
            val consumed = controller.reverseOffsetIfNeeded(
                controller.toOffset(
                    scope.scrollBy(controller.axisValue(controller.reverseOffsetIfNeeded(axisOffset)))
                )
            )
            val leftForParent = Offsets.minus(scrollAvailable, consumed)
            val postNode = controller.nestedScroll.node
            // The node is read again after scrollBy, so the post-scroll parent reflects the node's
            // attachment at that point.
            val postScrollParent = if (postNode != null && postNode.isAttached) {
                NodeTree.findAncestor(postNode) as NestedScrollParent?
            } else {
                null
            }
            val consumedByPostScroll =
                if (postScrollParent != null) postScrollParent.onPostScroll(consumed, leftForParent, source) else 0L
            // The result is everything consumed along the chain; for example, a vertical delta of
            // (0,30) where the pre-scroll parent takes (0,10), scrollBy takes 15 leaving (0,5),
            // and the post-scroll parent takes (0,5) returns (0,30).
            return Offsets.plus(Offsets.plus(consumedByPreScroll, consumed), consumedByPostScroll)
        }
    }
}
