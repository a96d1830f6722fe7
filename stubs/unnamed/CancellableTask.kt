// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (internal): a continuation that either resumes
// before getResult (which then returns its value) or suspends and resumes its delegate later; cancelling its
// job resumes it with the cause.
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.Job

class CancellableTask<T>(@JvmField val resumeMode: Int, private val delegate: Continuation<T>) : Continuation<T> {
    // 0 undecided, 1 suspended, 2 resumed first
    private val decision = AtomicInteger(0)
    private var outcome: Result<T>? = null

    override val context: CoroutineContext
        get() = delegate.context

    fun initCancellation() {
        context[Job]?.invokeOnCompletion { cause -> if (cause != null) resumeWith(Result.failure(cause)) }
    }

    override fun resumeWith(result: Result<T>) {
        synchronized(this) {
            if (outcome != null) return
            outcome = result
        }
        if (!decision.compareAndSet(0, 2)) delegate.resumeWith(result)
    }

    fun getResult(): Any? {
        if (decision.compareAndSet(0, 1)) return COROUTINE_SUSPENDED
        return synchronized(this) { outcome!! }.getOrThrow()
    }
}
