// Stand-in for Compose animation's Animatable.animateTo and snapTo as Kotlin code calls them on StateStore: suspend
// members there, static frames taking the continuation under the app's name in the first commit's StateStore,
// which these hand on to.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Animates to [target] with [spec]; bit 8 of the mask leaves out the end listener. */
suspend fun StateStore.animate(target: Any?, spec: AnimationSpec): Any? =
    suspendCoroutineUninterceptedOrReturn { StateStore.animate(this, target, spec, null, HandOn(it), 8) }

/** animateTo under the code's second name. */
suspend fun StateStore.animateTo(target: Any?, spec: AnimationSpec): Any? = animate(target, spec)

/** Sets the value at once, ending any running animation (snapTo). */
suspend fun StateStore.commit(value: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { commit(HandOn(it), value) }

/** The caller's continuation under the app's name. */
private class HandOn(private val caller: kotlin.coroutines.Continuation<Any?>) : Continuation {
    override val context: CoroutineContext
        get() = caller.context

    override fun resumeWith(result: Result<Any?>) = caller.resumeWith(result)
}
