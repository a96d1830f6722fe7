// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlow (internal), the base of the kotlinx-internal
// copy ObservableValueFlow: one slot per collector, kept in an array that grows.
package unnamed

abstract class SlottedFlow<S : Any> {
    @JvmField
    var slots: Array<S?>? = null

    abstract fun createSlot(): S

    abstract fun createSlotArray(): Array<S?>

    fun allocateSlot(): S = synchronized(this) {
        var array = slots ?: createSlotArray().also { slots = it }
        var index = array.indexOfFirst { it == null }
        if (index < 0) {
            index = array.size
            array = array.copyOf(array.size * 2)
            slots = array
        }
        createSlot().also { array[index] = it }
    }

    fun freeSlot(slot: S) {
        synchronized(this) {
            val array = slots ?: return
            val index = array.indexOf(slot)
            if (index >= 0) array[index] = null
        }
    }
}
