// Stand-in for Recomposer's recompositionRunner block: runs the recompose loop on the parent's frame clock.
package unnamed

import kotlinx.coroutines.CoroutineScope

class RecompositionRunner(
    private val driver: RecomposeDriver,
    private val loop: RecomposeLoop,
    private val frameClock: FrameClock,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loop.run(scope, frameClock)
}
