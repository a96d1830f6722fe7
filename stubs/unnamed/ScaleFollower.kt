// Stand-in for the job that keeps a MotionDurationScale on the system's animation scale as it changes.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

class ScaleFollower(private val scaleFlow: StateFlow<Float>, private val durationScale: AnimationScale) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scaleFlow.collect { durationScale.factor.set(it) }
    }
}
