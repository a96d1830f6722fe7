// Stand-in for Compose UI's Offset helpers under an invented name (packed longs as Offsets, their equality and
// their sum), and Compose foundation's drag helpers for text selection: the mouse slop ratio, drag(pointerId) and
// the next change of one pointer.
package unnamed

object OffsetUtils {
    fun toOffset(packed: Long): Offset = Offset(packed)

    @JvmStatic
    fun of(packed: Long): Offset = Offset(packed)

    @JvmStatic
    fun equalOffsets(a: Long, b: Long): Boolean = a == b

    @JvmStatic
    fun plus(a: Long, b: Long): Long = (Offset(a) + Offset(b)).packedValue

    @JvmStatic
    fun minus(a: Long, b: Long): Long = OffsetMath.minus(a, b)

    // Compose foundation: a mouse's slop is 0.125 dp against a touch slop of 18 dp
    const val scale: Float = 0.125f / 18f

    /** drag(pointerId): hands each change of the pointer on until it lifts (true) or is lost or consumed (false). */
    suspend fun trackDrag(scope: NodeDensityScope, pointerId: Long, onDrag: (PointerChange) -> Unit): Boolean {
        var id = pointerId
        while (true) {
            val change = awaitPosition(scope, id) ?: return false
            if (!change.pressed) return true
            onDrag(change)
            id = change.id
        }
    }

    /** The next unconsumed change of the pointer, or null when the event lacks it or it was consumed. */
    suspend fun awaitPosition(scope: NodeDensityScope, pointerId: Long): PointerChange? =
        scope.awaitPosition(SourceKind.Main).changes.firstOrNull { it.id == pointerId }?.takeUnless { it.isConsumed() }
}
