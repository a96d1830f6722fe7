// Stand-in for kotlinx.coroutines.channels.BufferedChannel (internal), as the kotlinx-internal copies
// ChannelWrapper and SuspendingDispatcher call it: a real kotlinx Channel, its suspending calls also in the
// copies' continuation-first shape.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel as KChannel
import kotlinx.coroutines.channels.ChannelIterator

class BufferedChannel(capacity: Int = KChannel.UNLIMITED) {
    val channel: KChannel<Any?> = KChannel(capacity)

    suspend fun send(element: Any?) = channel.send(element)

    fun send(continuation: Continuation, element: Any?): Any? =
        suspend { channel.send(element) }.startCoroutineUninterceptedOrReturn(continuation)

    fun trySend(element: Any?): Any? = channel.trySend(element)

    fun poll(): Any? = channel.tryReceive().getOrNull()

    fun iterator(): ChannelIterator<Any?> = object : ChannelIterator<Any?> by channel.iterator() {}

    // close(cause), and for a cancel also drops what is buffered
    fun closeWith(cause: Throwable?, cancel: Boolean): Boolean {
        val closed = channel.close(cause)
        if (cancel) channel.cancel()
        return closed
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun receiveImpl(channel: BufferedChannel, continuation: ArityFunction): Any? =
            suspend { channel.channel.receive() }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

        @JvmStatic
        fun receiveSelectImpl(channel: BufferedChannel, select: ParallelCollector): Any? {
            val result = channel.channel.tryReceive()
            if (result.isSuccess) select.selectInRegistrationPhase(result.getOrNull())
            return Unit
        }
    }
}
