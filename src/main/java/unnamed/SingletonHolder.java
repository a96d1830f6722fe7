/*
 * Provides one shared DEFAULT instance whose cache entry is set before the instance is published.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class SingletonHolder {
   public static final SingletonHolder DEFAULT;
   public ListEntry cache;
   public int count;

   static {
      SingletonHolder holder = new SingletonHolder();
      holder.cache = new ListEntry();
      // The store-store fence keeps the cache write ordered before the store that publishes
      // DEFAULT.
      VarHandle.storeStoreFence();
      DEFAULT = holder;
   }
}
