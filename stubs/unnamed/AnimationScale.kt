// Stand-in for Compose UI's MotionDurationScale as a coroutine context element: the system animation duration
// scale, found under AnimationScale.Key (also ContextKeys.SCALE); and the system scale as a flow.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext

class AnimationScale : CoroutineContext.Element, Scalable {
    val factor = AtomicReference(1f)

    override fun scaleFactor(): Float = factor.get()

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<AnimationScale>
}

/** The system animator duration scale (Settings.Global.ANIMATOR_DURATION_SCALE) as a state flow. */
fun animationScaleFlow(context: android.content.Context): kotlinx.coroutines.flow.StateFlow<Float> =
    kotlinx.coroutines.flow.MutableStateFlow(
        android.provider.Settings.Global.getFloat(
            context.contentResolver, android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 1f
        )
    )
