/*
 * An ls built from a continuation and an optional cause; a null cause is replaced by a
 * CancellationException that names the continuation.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.coroutines.Continuation;

public final class CancelledContinuation extends ls {
   /**
    * The field name string must match the declared volatile int exactly, or newUpdater throws
    * during class initialisation.
    */
   public static final AtomicIntegerFieldUpdater resumedUpdater = AtomicIntegerFieldUpdater.newUpdater(CancelledContinuation.class, "_resumed$volatile");
   private volatile int _resumed$volatile = 0;

   public CancelledContinuation(Continuation<Object> continuation, Throwable cause, boolean handled) {
      super(cause == null ? new CancellationException("Continuation " + continuation + " was cancelled normally") : cause, handled);
   }
}
