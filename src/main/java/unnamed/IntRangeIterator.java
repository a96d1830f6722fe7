/*
 * Walks an arithmetic progression of ints from next to end by step; hasMore records whether the
 * final value is still to be returned.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IntRangeIterator implements Iterator, IterableMarker {
   public boolean hasMore;
   public int end;
   public int step;
   public int next;

   @Override
   public final boolean hasNext() {
      return this.hasMore;
   }

   @Override
   public final Object next() {
      return this.nextInt();
   }

   /**
    * Returns next and advances it by step, except when next equals end. In that case the value is
    * returned once and hasMore is cleared, and any further call throws. Example: next=0, end=4,
    * step=2 yields 0, 2, 4.
    */
   public final int nextInt() {
      int current = this.next;
      if (current == this.end) {
         if (!this.hasMore) {
            throw new NoSuchElementException();
         }

         this.hasMore = false;
      } else {
         this.next += this.step;
      }

      return current;
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
