// Stand-in for the block a Compose material ripple node launches per press: fades the ripple in while it grows
// to its radius and moves to the centre, waits for the finish signal, fades it out, then takes it out of the
// node's map. The trailing (completion, arity) of a compiled suspend lambda are not needed here.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class LaunchedBlock(
    private val ripple: RippleAnimation,
    private val node: RippleNode,
    private val press: AppendEvent,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            coroutineScope {
                launch { ripple.alpha.animateTo(1f, FADE_IN_MILLIS) }
                launch { ripple.radiusProgress.animateTo(1f, GROW_MILLIS) }
                launch { ripple.centerProgress.animateTo(1f, GROW_MILLIS) }
            }
            ripple.fadedIn.value = true
            ripple.finishSignal.deferred.await()
            ripple.alpha.animateTo(0f, FADE_OUT_MILLIS)
        } finally {
            if (node.slots.get(press) === ripple) node.slots.remove(press)
            ModifierUtils.invalidateDraw(node)
        }
    }

    private companion object {
        const val FADE_IN_MILLIS = 75
        const val GROW_MILLIS = 225
        const val FADE_OUT_MILLIS = 150
    }
}
