// Stand-in for kotlinx.coroutines.flow's combineInternal collector (internal), as the first commit's
// ParallelCollector launches one per flow: sends each value with its flow's index, and closes the channel once
// every flow is done.
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.yield

suspend fun collectSource(flows: Array<out Flow<Any?>>, index: Int, remaining: AtomicInteger, channel: SendChannel<IndexedItem>) {
    try {
        flows[index].collect { value ->
            channel.send(IndexedItem(index, value))
            yield()
        }
    } finally {
        if (remaining.decrementAndGet() == 0) channel.close()
    }
}
