// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl (internal), which the kotlinx-internal
// copy ObservableValueFlow fuses into: the flow collected through a real kotlinx buffer in the given context.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class BufferedValueFlow(
    private val upstream: ValueFlow<Any?>,
    private val context: CoroutineContext,
    private val capacity: Int,
    private val onBufferOverflow: BufferOverflow,
) : ValueFlow<Any?> {
    override val value: Any?
        get() = upstream.value

    override suspend fun collect(collector: ValueCollector<Any?>): Nothing {
        flow<Any?> {
            val emitter = this
            upstream.collect(object : ValueCollector<Any?> {
                override suspend fun emit(value: Any?) = emitter.emit(value)
            })
        }.buffer(capacity, onBufferOverflow).flowOn(context).collect { collector.emit(it) }
        awaitCancellation()
    }
}
