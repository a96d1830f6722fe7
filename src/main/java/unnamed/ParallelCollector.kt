/*
 * Combines several flows by collecting each one in its own child coroutine, which sends indexed
 * items into a channel sized to the number of flows. The loop keeps the latest value per index and
 * calls function.dispatch with the whole array only after every index has received at least one
 * value. It ends when receiving fails, for example when the channel is closed.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

internal suspend inline fun CoroutineScope.collectParallel(
    flows: Array<out Flow<Any?>>,
    function: SuspendDispatchWrapper,
    collector: FlowTransform
) {
    val empty = FlowMarkers.EMPTY
    val size = flows.size
    if (size == 0) return
    val values = arrayOfNulls<Any?>(size).apply {
        ArrayFiller.fill(0, size, empty, this)
    }
    val channel = Channel<IndexedItem>(size)
    val count = AtomicInteger(size)
    for (i in 0 until size) {
        launch {
            collectSource(flows, i, count, channel)
        }
    }
    val seen = ByteArray(size)
    var emptyCount = size
    var token: Byte = 0
    while (true) {
        // every receive from the channel starts a new round
        token++
        var item = channel.receiveCatching().getOrNull() ?: break
        while (true) {
            val i = item.index
            val value = values[i]
            values[i] = item.value
            if (value === empty) {
                emptyCount--
            }
            // A second item for the same index within one round is stored and then ends the batch,
            // so the next dispatch includes it before more items are drained.
            if (seen[i] == token) {
                break
            }
            seen[i] = token
            item = channel.tryReceive().getOrNull() ?: break
        }
        if (emptyCount == 0) {
            function.dispatch(collector, values)
        }
    }
}
