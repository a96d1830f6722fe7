/*
 * Holds the state of a suspended awaitFirstEvent call. Resuming saves the result, sets the label's
 * sign bit and calls awaitFirstEvent again, passing null arguments and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeWithContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public MessageChannel channel;
   public NodeDensityScope scope;

   public ResumeWithContinuation(Continuation<Object> completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ComposeNodeSetter.Companion.awaitFirstEvent(null, null, null, this);
   }
}
