// Stand-in for coroutine-context keys of Compose UI under invented names: the motion duration scale's key.
package unnamed

import kotlin.coroutines.CoroutineContext

object ContextKeys {
    @JvmField
    val SCALE: CoroutineContext.Key<AnimationScale> = AnimationScale.Key
}
