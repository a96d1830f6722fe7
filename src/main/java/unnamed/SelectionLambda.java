/*
 * One-argument callback, taking a BackEventCompat, that works on a SelectionOwner's item list; its
 * variant decides whether the selection changes.
 */
package unnamed;

import java.util.ListIterator;
import kotlin.jvm.internal.Lambda;

public final class SelectionLambda extends Lambda implements AnimationTarget {
   public final int variant;
   public final SelectionOwner owner;

   public SelectionLambda(final SelectionOwner owner, final int variant) {
      super(1);
      this.variant = variant;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object event) {
      final int variant = this.variant;
      final VoidResult unit = VoidResult.INSTANCE;
      Object found = null;
      final SelectionOwner owner = this.owner;
      switch(variant) {
      // Variant 0 searches the items for the last enabled one, deselects any current selection
      // first, then stores the match. The match is null when no item is enabled. For example, with
      // A enabled and B disabled, A ends up selected.
      case 0: {
         ((BackEventCompat)event).getClass();
         ItemList items = owner.items;
         // Starting the iterator at size places it past the last item, so previous() yields the
         // items in reverse order.
         ListIterator iterator = items.listIterator(items.size());
         // Walk from the end to find the last enabled entry.
         while(iterator.hasPrevious()) {
            Object item = iterator.previous();
            if(((ListenerRegistry)item).enabled) {
               found = item;
               break;
            }
         }

         ListenerRegistry last = (ListenerRegistry)found;
         if(owner.selected != null) {
            owner.deselect();
         }

         owner.selected = last;
         return unit;
      }
      // Any other variant searches only when nothing is selected, and it leaves the owner's
      // selection untouched in both cases.
      default: {
         ((BackEventCompat)event).getClass();
         if(owner.selected == null) {
            ItemList items = owner.items;
            ListIterator iterator = items.listIterator(items.size());

            while(iterator.hasPrevious()) {
               Object item = iterator.previous();
               if(((ListenerRegistry)item).enabled) {
                  found = item;
                  break;
               }
            }

            ListenerRegistry last = (ListenerRegistry)found;
            return unit;
         }

         return unit;
      }
      }
   }
}
