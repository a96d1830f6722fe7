// Stand-in for kotlinx.coroutines.internal.Segment, the base of the kotlinx-internal copy SemaphoreSegment:
// a numbered segment of slots in a linked list, which counts its cleaned slots.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class SemaphoreSegmentBase {
    public final long id;
    public final SemaphoreSegmentBase prev;
    public int pointers;
    public int cleaned;

    public SemaphoreSegmentBase(long id, SemaphoreSegmentBase prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
    }

    public abstract int numberOfSlots();

    public abstract void onCancellation(int index, CoroutineContext context);

    public final void onSlotCleaned() {
        cleaned++;
    }
}
