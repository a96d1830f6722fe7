/*
 * Continuation for a suspended loginWithPassword call on DeviceApiClient; its saved slots, label
 * and result persist across suspensions.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationBase {
    Object savedArg0;
    Object savedArg1;
    Object savedArg2;
    int label;
    Object result;
    final DeviceApiClient owner;

    public SuspendContinuation2(DeviceApiClient deviceApiClient, ContinuationBase continuation) {
        super(continuation);
        this.owner = deviceApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value, sets the sign bit of label, and re-enters loginWithPassword
        // with null arguments and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loginWithPassword(null, null, null, this);
    }
}
