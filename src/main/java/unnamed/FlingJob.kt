/*
 * Either forwards the packed offset to the host's start callback or, when stopping, reads the same
 * bits as a velocity and reports its drag-axis component.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal data class FlingJob(
    private val host: FlingHost,
    private val vectorPack: Long,
    private val stop: Boolean,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (!stop) {
            host.startCallback.onStart(scope, PackedOffset(vectorPack))
        } else {
            // The high 32 bits hold x and the low 32 bits hold y, each as raw float bits.
            val dx = java.lang.Float.intBitsToFloat(vectorPack.shr(32).toInt()) * 1.0f
            val dy = java.lang.Float.intBitsToFloat(vectorPack.and(0xffffffffL).toInt()) * 1.0f
            val width = java.lang.Float.floatToRawIntBits(dx).toLong()
            val height = java.lang.Float.floatToRawIntBits(dy).toLong()
            // Repacking the two floats keeps the same layout for the velocity.
            val size = width.shl(32).or(height.and(0xffffffffL))
            val velocity = PackedVelocity(size)
            // Only the component along the drag axis is reported.
            host.onStopped(scope, if (host.orientation == DragAxis.Vertical) velocity.y else velocity.x)
        }
    }
}
