// Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest (internal there; transformLatest/mapLatest build it), on
// the public API: a channel flow that runs transform for each upstream value, cancelling the previous run first
// (SwitchContinuation kind 0 does the switching).
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.channelFlow

class LatestTransformFlow(
    private val upstream: Flow<Any?>,
    private val transform: suspend FlowCollector<Any?>.(Any?) -> Unit,
) : Flow<Any?> {
    private val channel: Flow<Any?> = channelFlow { upstream.collect(switcher(this)) }

    private fun switcher(producer: ProducerScope<Any?>): SwitchContinuation {
        val switcher = SwitchContinuation(0)
        switcher.scope = MutableRef<Job?>()
        switcher.context = object : TaskScope {
            override val coroutineContext = producer.coroutineContext
        }
        switcher.block = this
        switcher.action = object : ValueCollector<Any?> {
            override suspend fun emit(value: Any?) = producer.send(value)
        }
        return switcher
    }

    // The transform of one value, emitting into collector
    suspend fun transform(collector: ValueCollector<Any?>, value: Any?) = collector.transform(value)

    override suspend fun collect(collector: FlowCollector<Any?>) = channel.collect(collector)
}
