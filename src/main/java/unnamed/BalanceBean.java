/*
 * Holds one page of balance items together with a flag saying whether that page is the last.
 * Equality, hash and string form are built from both fields, and the list is stored as passed, not
 * copied, so later changes to it show through getItems.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BalanceBean {
   public static final int $stable = 0;
   private final List<BalanceItem> items;
   private final boolean ifLast;

   public BalanceBean(ArrayList items, boolean ifLast) {
      this.items = items;
      this.ifLast = ifLast;
   }

   public final boolean isLastPage() {
      return this.ifLast;
   }

   public final List<BalanceItem> getItems() {
      return this.items;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BalanceBean)) {
         return false;
      } else {
         BalanceBean bean = (BalanceBean)other;
         boolean result;
         // The items are compared first through jn0.m; a mismatch there returns false before the
         // flag is checked.
         if (!jn0.m(this.items, bean.items)) {
            result = false;
         } else if (this.ifLast != bean.ifLast) {
            result = false;
         } else {
            result = true;
         }

         return result;
      }
   }

   @Override
   public final int hashCode() {
      // Example: an empty list hashes to 1 and Boolean.hashCode(false) is 1237, giving 1 * 31 +
      // 1237 = 1268; a null items list throws NullPointerException here.
      return Boolean.hashCode(this.ifLast) + this.items.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "BalanceBean(items=" + this.items + ", ifLast=" + this.ifLast + ")";
   }
}
