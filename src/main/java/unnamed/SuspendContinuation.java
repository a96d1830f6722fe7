/*
 * Continuation state for a suspended getDeviceAreas call. On resume it stores the result, sets the
 * sign bit of label to mark re-entry, and calls getDeviceAreas again with itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendContinuation extends ContinuationBase {
   int label;
   Object result;

   final DeviceApiClient this$0;
   Object L$0;
   Object L$1;

   public SuspendContinuation(DeviceApiClient client, ContinuationBase completion) {
      super(completion);
      this.this$0 = client;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object $result = this.this$0.getDeviceAreas(null, this);
      // The suspended marker is returned unchanged so the caller also suspends. Any other result
      // is boxed.
      if ($result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return $result;
      } else {
         return ResultExtractor.box($result);
      }
   }
}
