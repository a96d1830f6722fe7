/*
 * Set view over an ii that takes its size from ii.f and builds a new gi iterator on each call.
 */
package unnamed;

import java.util.AbstractSet;
import java.lang.invoke.VarHandle;
import java.util.Iterator;

public final class NodeSet extends AbstractSet {
   public final ii map;

   public NodeSet(ii map) {
      this.map = map;
   }

   // Walks the entries from the last index downwards
   @Override
   public final Iterator iterator() {
      ii source = this.map;
      gi iterator = new gi();
      iterator.g = source;
      int size = source.f;
      // With f = 3 the walk starts at index 2, with f = 0 it starts at -1, and e starts at -1 on
      // every new iterator.
      iterator.d = size - 1;
      iterator.e = -1;
      // The fence orders the field writes before the iterator is returned.
      VarHandle.storeStoreFence();
      return iterator;
   }

   @Override
   public final int size() {
      return this.map.f;
   }
}
