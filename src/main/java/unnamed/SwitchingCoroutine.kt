/*
 * Runs one action chosen by gems. Mode 0 jumps the list to position with offset 0, and any other
 * mode animates progress back to 0 with the same spec. Each invocation builds a fresh instance and
 * runs that.
 */
package unnamed

class SwitchingCoroutine(
    val cache: ListScrollState,
    var position: Int,
    val gems: Int,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(receiver: Any?) {
        // Each call runs on a fresh instance; only mode 0 carries the target index over.
        SwitchingCoroutine(cache, if (gems == 0) position else 0, gems).run()
    }

    suspend fun run() {
        when (gems) {
            0 -> {
                val earlier = cache.scrollPosition
                // The animator is reset only if the index or offset will actually change. For
                // example, a list already at index 5, offset 0, with position 5 skips the reset.
                if ((earlier.indexState as IntState).intValue() != position || (earlier.offsetState as IntState).intValue() != 0) {
                    cache.animator.reset()
                }
                earlier.requestPosition(position, 0)
                earlier.lastKnownKey = null
                // A null remeasurement skips the forced remeasure.
                cache.remeasurement?.forceRemeasure()
            }
            1 -> {
                val collisions = cache.progress
                Animatables.animateTo(
                    collisions,
                    0f,
                    AnimationSpecs.spec(1, 0.5f)
                )
            }
            else -> {
                val lines = cache.progress
                Animatables.animateTo(
                    lines,
                    0f,
                    AnimationSpecs.spec(1, 0.5f)
                )
            }
        }
    }

}
