// Stand-in for Compose foundation's fling call inside withContext(motionDurationScale) (minified name): performFling
// of the behavior on the reverse scope.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class uz(
    val velocity: Float,
    val flingBehavior: FlingHandler,
    val scope: mm1,
    val completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Float {
    override suspend fun invoke(coroutineScope: CoroutineScope): Float = flingBehavior.performFling(scope, velocity)
}
