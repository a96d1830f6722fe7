/*
 * A state-holding flow whose current value lives in a volatile field accessed through
 * STATE_UPDATER, with null passed to setValue stored as OverlayController.NULL_VALUE. Each
 * collector takes a slot, emits the value when it differs from what it last emitted, then parks
 * its continuation in the slot. updateState swaps the value under the lock and walks the slots,
 * marking idle ones PENDING and resuming parked ones. The version counter lets overlapping updates
 * fold into a single notifying pass.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow

class ObservableValueFlow(initialState: Any?) : SlottedFlow<ArrayFlowSlot>(), MutableValueFlow<Any?>, ValueFlow<Any?>,
    FusibleValueFlow<Any?> {

    // Even while idle, odd while the slots are being notified of an update
    @JvmField
    var version: Int = 0

    /**
     * Written only inside the lock in updateState, but read without the lock by value and collect.
     */
    @Volatile
    private var `_state$volatile`: Any? = initialState

    override fun createSlot(): ArrayFlowSlot = ArrayFlowSlot()

    override fun createSlotArray(): Array<ArrayFlowSlot?> = arrayOfNulls(2)

    override suspend fun collect(collector: ValueCollector<Any?>): Nothing {
        val slot = allocateSlot()
        try {
            val collectorJob = coroutineContext[Job] as TaskJob?
            var oldState: Any? = null
            while (true) {
                val newState = STATE_UPDATER.get(this)
                if (collectorJob != null && !collectorJob.isActive) {
                    throw collectorJob.getCancellationException()
                }
                // oldState is null only before the first emission, so the first pass always emits.
                // After that, a value equal to the last emitted one is skipped.
                if (oldState == null || oldState != newState) {
                    collector.emit(if (newState === OverlayController.NULL_VALUE) null else newState)
                    oldState = newState
                }
                // Suspend until the next update unless one is already pending
                if (slot.state.getAndSet(SlotStates.IDLE) !== SlotStates.PENDING) {
                    // The continuation is parked only if the slot is still IDLE. If an update set
                    // PENDING between the getAndSet and here, the compareAndSet fails and the
                    // continuation resumes at once, so the update is not missed.
                    suspendCoroutineUninterceptedOrReturn<Unit> { uCont ->
                        val cont = CancellableTask<Unit>(1, RuntimeHelpers.intercepted(uCont))
                        cont.initCancellation()
                        if (!slot.state.compareAndSet(SlotStates.IDLE, cont)) {
                            cont.resumeWith(Result.success(Unit))
                        }
                        val result = cont.getResult()
                        if (result === COROUTINE_SUSPENDED) result else Unit
                    }
                }
            }
        } finally {
            // collect never returns normally, so the slot is freed here when cancellation or a
            // collector failure ends the loop.
            freeSlot(slot)
        }
    }

    override fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): ValueFlow<Any?> {
        // In these cases the flow already behaves like the requested buffer; for example, capacity
        // 1 with DROP_OLDEST keeps only the latest value, which is all this flow offers.
        if ((capacity in 0..1 || capacity == -2) && onBufferOverflow == BufferOverflow.DROP_OLDEST ||
            (capacity == 0 || capacity == -3) && onBufferOverflow == BufferOverflow.SUSPEND
        ) {
            return this
        }
        return BufferedValueFlow(this, context, capacity, onBufferOverflow)
    }

    override val value: Any?
        get() {
            val state = STATE_UPDATER.get(this)
            return if (state === OverlayController.NULL_VALUE) null else state
        }

    fun setValue(value: Any?) {
        // A null value is stored as NULL_VALUE. The null expected state makes the update
        // unconditional.
        updateState(null, value ?: OverlayController.NULL_VALUE)
    }

    override suspend fun emit(value: Any?) {
        setValue(value)
    }

    /**
     * Returns false only when expectedState is given and differs from the current state. An equal
     * new state returns true without notifying anyone.
     */
    fun updateState(expectedState: Any?, newState: Any): Boolean {
        var curSequence = 0
        var curSlots: Array<ArrayFlowSlot?>? = null
        synchronized(this) {
            val oldState = STATE_UPDATER.get(this)
            if (expectedState != null && oldState != expectedState) return false
            if (oldState == newState) return true
            STATE_UPDATER.set(this, newState)
            curSequence = version
            if ((curSequence and 1) != 0) {
                // an update is already in progress, let it pick up the new state
                version = curSequence + 2
                return true
            }
            // The version turns odd, for example 4 to 5, which marks this caller as the one
            // running the notifying pass.
            curSequence++
            version = curSequence
            curSlots = slots
        }
        while (true) {
            val currentSlots = curSlots
            if (currentSlots != null) {
                for (slot in currentSlots) {
                    if (slot != null) {
                        val state = slot.state
                        while (true) {
                            // A null slot state means the slot has no collector and is skipped.
                            val current = state.get() ?: break
                            if (current === SlotStates.PENDING) break
                            if (current === SlotStates.IDLE) {
                                if (state.compareAndSet(current, SlotStates.PENDING)) break
                            } else if (state.compareAndSet(current, SlotStates.IDLE)) {
                                (current as CancellableTask<Unit>).resumeWith(Result.success(Unit))
                                break
                            }
                        }
                    }
                }
            }
            synchronized(this) {
                val sequence = version
                // If no update arrived during the pass, the version is still 5 and becomes 6,
                // ending the pass. A concurrent update adds 2 (5 to 7), so the pass repeats with
                // fresh slots and the newer value reaches every collector.
                if (sequence == curSequence) {
                    version = curSequence + 1
                    return true
                }
                curSlots = slots
                curSequence = sequence
            }
        }
    }

    companion object {
        @JvmField
        val STATE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            ObservableValueFlow::class.java,
            Any::class.java,
            "_state\$volatile"
        )
    }
}
