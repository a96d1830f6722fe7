/*
 * A linked segment of SemaphoreSource.SEGMENT_SIZE atomic slots. Cancelling the waiter at an index
 * overwrites its slot with the CANCELLED marker and then reports the cleaned slot to the base
 * class.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;
import kotlin.coroutines.CoroutineContext;

public final class SemaphoreSegment extends SemaphoreSegmentBase {
   public final AtomicReferenceArray slots;

   public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
      super(id, prev, pointers);
      // The array length and numberOfSlots both use SEGMENT_SIZE, so the two must stay equal.
      this.slots = new AtomicReferenceArray(SemaphoreSource.SEGMENT_SIZE);
   }

   @Override
   public final int numberOfSlots() {
      return SemaphoreSource.SEGMENT_SIZE;
   }

   @Override
   public final void onCancellation(int index, CoroutineContext context) {
      MarkerSymbol cancelled = SemaphoreSource.CANCELLED;
      // index must lie below SEGMENT_SIZE, or AtomicReferenceArray.set throws
      // IndexOutOfBoundsException.
      this.slots.set(index, cancelled);
      this.onSlotCleaned();
   }

   @Override
   public final String toString() {
      return "SemaphoreSegment[id=" + this.id + ", hashCode=" + this.hashCode() + "]";
   }
}
