// Stand-in for kotlinx.coroutines.flow.StateFlowSlot (internal): a collector's slot, idle, pending an update,
// or holding the collector's suspended continuation.
package unnamed

import java.util.concurrent.atomic.AtomicReference

class ArrayFlowSlot {
    @JvmField
    val state = AtomicReference<Any?>(SlotStates.IDLE)
}
