/*
 * Forwards fling velocities to an attached nested-scroll parent and hands out the coroutine scope
 * once it has been set. With no parent, a detached one or none found, both dispatch methods return
 * k72(0L).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class NestedCoroutineScope {

    var parent: NestedScrollParent? = null
    var scope: CoroutineScope? = null

    /**
     * By default this reads scope on every call, so a later assignment to scope is seen by
     * getNestedScope.
     */
    var scopeProvider: Function0<Any?> = { scope }

    suspend fun dispatchScroll(velocity: Long): k72 {
        val parent = parent?.let {
            if (it.isAttached) MathClamp.findParent(it) as NestedScrollParent? else null
        }
        return parent?.onPreFling(velocity) ?: k72(0L)
    }

    suspend fun dispatchFling(consumed: Long, available: Long): k72 {
        val parent = parent?.let {
            if (it.isAttached) MathClamp.findParent(it) as NestedScrollParent? else null
        }
        return parent?.onPostFling(consumed, available) ?: k72(0L)
    }

    fun getNestedScope(): CoroutineScope {
        val scope = scopeProvider() as CoroutineScope?
        if (scope != null) return scope
        error(
            "in order to access nested coroutine scope you need to " +
                "attach dispatcher to the `Modifier.nestedScroll` first."
        )
    }
}
