/*
 * Serves as the receiver of a suspended pointer-handling block. Density conversions are delegated
 * to density, and the block suspends in awaitPosition until waiter is resumed. When the block
 * finishes, resumeWith removes this scope from node.pointerHandlers and then passes the result to
 * continuation. runWithTimeout fails the pending waiter after a delay, and awaitWithTimeout turns
 * that failure into null.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class NodeDensityScope : y00, Continuation<Any?> {

    /**
     * Must be set before the block completes, because resumeWith forwards the block's result here.
     */
    lateinit var continuation: CancellableContinuation<Any?>
    lateinit var density: DelegateDensity
    var waiter: CancellableContinuation<Any?>? = null
    var position: SourceKind? = null
    lateinit var node: DelegateDensity

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun E(value: Long): Int = density.E(value)

    override fun G(value: Long): Float = density.G(value)

    override fun M(value: Float): Int = density.M(value)

    override fun X(value: Long): Long = density.X(value)

    override fun b0(value: Long): Float = density.b0(value)

    override fun c(): Float = density.c()

    override fun k0(value: Float): Long = density.k0(value)

    override fun o(): Float = density.o()

    override fun o0(value: Int): Float = density.o0(value)

    /**
     * p0 and z compute directly from density.c() instead of delegating. For example, with c() =
     * 2f, an input of 30f gives 15f from p0 and 60f from z.
     */
    override fun p0(value: Float): Float = value / density.c()

    override fun w(value: Float): Long = density.w(value)

    override fun x(value: Long): Long = density.x(value)

    override fun z(value: Float): Float = density.c() * value

    // Unregisters this scope from the node before handing the result to the caller.
    override fun resumeWith(result: Result<Any?>) {
        val node = node
        // The removal holds the list's own lock, so it cannot interleave with other code
        // synchronized on that list.
        synchronized(node.pointerHandlers) { node.pointerHandlers.remove(this) }
        continuation.resumeWith(result)
    }

    /**
     * Only stores the continuation and the requested source. The suspension ends when waiter is
     * resumed elsewhere, and a result that is not a PointerEvent makes the cast throw.
     */
    suspend fun awaitPosition(source: SourceKind): PointerEvent = suspendCancellableCoroutine<Any?> {
        waiter = it
        position = source
    } as PointerEvent

    fun getCoordinates(): ItemSizeSpec = requireHost(node).sizeSpec

    // Half of the amount by which the minimum size exceeds the node's packed size, per axis.
    fun getCenterOffset(): Long {
        val node = node
        val size = node.X(requireHost(node).sizeSpec.getDefaultSize())
        val nodeSize = node.size
        // The width is in the high 32 bits and the height in the low 32 bits. For example, a 48x48
        // default against a 40x30 node gives (4, 9), and an axis where the node is larger gives 0.
        return MutableStateFactory(
            x = max(0f, SizeMath.width(size) - (nodeSize shr 32).toInt()) / 2f,
            y = max(0f, SizeMath.height(size) - (nodeSize and 0xffffffffL).toInt()) / 2f,
        )
    }

    // Runs the block while a job fails the pending waiter once the timeout has passed.
    suspend fun runWithTimeout(timeoutMillis: Long, block: suspend NodeDensityScope.() -> Any?): Any? {
        // A non-positive timeout fails the current waiter at once, before the block sets a new
        // one.
        if (timeoutMillis <= 0L) {
            waiter?.resumeWith(Result.failure(AwaitTimeoutException(timeoutMillis)))
        }
        val job = node.coroutineScope.launch {
            delay(timeoutMillis)
            waiter?.resumeWith(Result.failure(AwaitTimeoutException(timeoutMillis)))
        }
        try {
            return block()
        } finally {
            // Cancelling here stops the timer from failing a later waiter once the block has
            // returned or thrown.
            job.cancel(TimeoutJobCancellation)
        }
    }

    suspend fun awaitWithTimeout(timeoutMillis: Long, block: suspend NodeDensityScope.() -> Any?): Any? {
        return try {
            runWithTimeout(timeoutMillis, block)
        } catch (e: AwaitTimeoutException) {
            null
        }
    }
}
