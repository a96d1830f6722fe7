// Stand-in for Compose UI's MotionDurationScale as a coroutine context element: the system animation duration
// scale, found under AnimationScale.Key.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext

class AnimationScale : CoroutineContext.Element {
    val factor = AtomicReference(1f)

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<AnimationScale>
}
