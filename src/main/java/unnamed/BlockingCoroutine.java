/*
 * A coroutine that remembers the thread waiting on it and unparks that thread when the coroutine
 * completes, so a caller parked with LockSupport can resume.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;
import kotlin.jvm.internal.Intrinsics;

public final class BlockingCoroutine extends CoroutineBase {
   /**
    * Must be assigned before completion, because LockSupport.unpark with a null thread has no
    * effect.
    */
   public Thread waiter;

   public BlockingCoroutine(JobContext context, boolean active) {
      super(context, active);
   }

   @Override
   public final void afterCompletion(Object state) {
      Thread current = Thread.currentThread();
      Thread waiter = this.waiter;
      // Wake the blocked thread unless completion happens on it
      if (!Intrinsics.areEqual(current, waiter)) {
         LockSupport.unpark(waiter);
      }

   }
}
