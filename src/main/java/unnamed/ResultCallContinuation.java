/*
 * Holds the state of one suspended SuspendContinuation5.process call. Resuming stores the result,
 * sets the label's sign bit and re-enters process. A non-suspended outcome is wrapped with
 * ResultWrapper.wrap.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResultCallContinuation extends ContinuationBase {
   public int label;
   public Object result;
   public final SuspendContinuation5 owner;

   public ResultCallContinuation(SuspendContinuation5 owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting bit 31 marks the label as a resumption before process is re-entered with this
      // continuation.
      this.label |= Integer.MIN_VALUE;
      Object outcome = SuspendContinuation5.process(this.owner, this);
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      } else {
         return ResultWrapper.wrap(outcome);
      }
   }
}
