/*
 * Resumes a suspended cancelReserve call on its client. invokeSuspend stores the result, sets the
 * label's sign bit and calls cancelReserve again with this object as the continuation.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LoadPageContinuation extends ContinuationBase {
    final DeviceApiClient this$0;
    Object result;
    int label;
    Object L$0;
    Object L$1;

    public LoadPageContinuation(DeviceApiClient deviceApiClient, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = deviceApiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object cancelReserve = this.this$0.cancelReserve(null, null, this);
        // A suspension marker is returned as is; any other value goes through ErrorUtils.unwrap.
        return cancelReserve == CoroutineSingletons.COROUTINE_SUSPENDED ? cancelReserve : ErrorUtils.unwrap(cancelReserve);
    }
}
