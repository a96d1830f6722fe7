// Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow (internal): a flow that fuses with a following
// buffer or context.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow

interface FusibleValueFlow<T> {
    fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): ValueFlow<T>
}
