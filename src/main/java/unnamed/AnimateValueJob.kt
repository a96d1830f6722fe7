/*
 * Holds two suspend callables: one animates a state store toward a Dp target, the other scrolls a
 * node vertically through its scroll-by-offset action.
 */
package unnamed

import androidx.compose.ui.unit.Dp

internal data class AnimateValueJob(
    private val target: StateStore,
) {
    suspend operator fun invoke(value: Float) { target.animate(Dp(value), AnimationSpecs.dpSpec) }
}

internal data class ScrollByOffsetJob(
    private val holder: ScrollNodeHolder,
) {
    suspend operator fun invoke(distance: Float): Float {
        val node = holder.node
        // Throws IllegalStateException when the node exposes no scroll-by-offset action.
        val scrollBy = checkNotNull(
            node.config.values[NodeActions.scrollByOffset] as (suspend (PackedOffset) -> PackedOffset)?
        )
        val range: ScrollAxisRange = node.config[NodeProperties.scrollRange]
        return scrollBy(packedOffsetOf(0f, distance)).y
    }
}
