/*
 * Hands out reusable items from a growable array and counts how many are in use, optionally
 * mirroring that count into a lazily created flow. acquire and release change the array, cursor
 * and count while holding the pool's monitor, then report the change to the flow after leaving it.
 * Subclasses supply the array and the items.
 */
package unnamed;

import java.util.Arrays;
import kotlin.Unit;
import kotlinx.coroutines.channels.BufferOverflow;

public abstract class ObjectPool
{
    public PooledItem[] items;
    /**
     * Items acquired and not yet released.
     */
    public int inUseCount;
    /**
     * Slot where the next scan starts; reset to 0 when the pool becomes empty.
     */
    public int cursor;
    public ActiveFlow flow;

    public abstract PooledItem createItem();

    /**
     * Must return at least one slot, since acquire reads index cursor straight away.
     */
    public abstract PooledItem[] createItemArray();

    public final ActiveFlow getFlow()
    {
        synchronized (this)
        {
            ActiveFlow existingFlow = this.flow;
            if (existingFlow == null)
            {
                existingFlow = new ActiveFlow(1, Integer.MAX_VALUE, BufferOverflow.DROP_OLDEST);
                // A flow created late starts from the current count, for example 3 when three
                // items are held.
                existingFlow.setReplayCount(this.inUseCount);
                this.flow = existingFlow;
            }
            return existingFlow;
        }
    }

    public final PooledItem acquire()
    {
        PooledItem item;
        ActiveFlow flowToAdjust;
        synchronized (this)
        {
            PooledItem[] currentItems = this.items;
            if (currentItems == null)
            {
                currentItems = createItemArray();
                this.items = currentItems;
            }
            else if (this.inUseCount >= currentItems.length)
            {
                // A full pool doubles its size: 4 slots with 4 in use grow to 8, and the new slots
                // are filled with items on demand.
                PooledItem[] expandedItems = Arrays.copyOf(currentItems, currentItems.length * 2);
                this.items = expandedItems;
                currentItems = expandedItems;
            }

            int index = this.cursor;
            // Scans circularly from the cursor, creating missing items, until an item's tryAcquire
            // accepts this pool. The loop ends only on such an acceptance, and the cursor is left
            // one slot past that item.
            while (true)
            {
                item = currentItems[index];
                if (item == null)
                {
                    item = createItem();
                    currentItems[index] = item;
                }
                index++;
                if (index >= currentItems.length)
                    index = 0;
                if (item.tryAcquire(this))
                    break;
            }

            this.cursor = index;
            this.inUseCount++;
            flowToAdjust = this.flow;
        }

        // The flow is adjusted without holding the pool's monitor.
        if (flowToAdjust != null)
            flowToAdjust.adjustCount(1);
        return item;
    }

    public final void release(PooledItem item)
    {
        ActiveFlow flowToAdjust;
        Continuation[] readerConts;
        synchronized (this)
        {
            this.inUseCount--;
            flowToAdjust = this.flow;
            if (this.inUseCount == 0)
                this.cursor = 0;
            // onRelease returns continuations that are resumed only after the monitor is released.
            readerConts = item.onRelease(this);
        }

        for (Continuation cont : readerConts)
        {
            if (cont != null)
                cont.resume(Unit.INSTANCE);
        }

        if (flowToAdjust != null)
            flowToAdjust.adjustCount(-1);
    }
}
