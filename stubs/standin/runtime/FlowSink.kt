// Compose runtime stand-in: the collecting body of collectAsState, as a suspend function Java can call.
package standin.runtime

import kotlinx.coroutines.flow.Flow
import unnamed.MutableState3

object FlowSink {
    /** Writes each value of the flow into the state until the collecting coroutine is cancelled. */
    @JvmStatic
    suspend fun collectInto(flow: Flow<*>, state: MutableState3) {
        flow.collect { state.value = it }
    }
}
