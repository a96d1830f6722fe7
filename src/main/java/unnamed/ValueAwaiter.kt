package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

internal class ValueAwaiter : Awaitable {
    var closed = false
    var waiter: Continuation<Unit>? = null

    // Suspends until resumed, then releases the waiter that was parked before it.
    suspend fun awaitValue() {
        // Once closed, callers return at once without parking.
        if (closed) return
        val previous = waiter
        // Only one waiter slot exists, so a new call replaces the parked one.
        suspendCoroutine<Unit> { waiter = it }
        previous?.resume(Unit)
    }
}
