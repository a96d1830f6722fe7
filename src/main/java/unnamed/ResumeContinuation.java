package unnamed;

/**
 * Continuation for loginWithSms; the saved fields and label hold its state between suspension and
 * resumption.
 */
public final class ResumeContinuation extends ContinuationBase {
    int savedInt;
    Object savedRef0;
    Object savedRef1;
    Object savedRef2;
    Object savedRef3;
    int label;
    final DeviceApiClient client;

    Object result;

    public ResumeContinuation(DeviceApiClient apiClient, ContinuationBase continuation) {
        super(continuation);
        this.client = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is stored before loginWithSms is re-entered, so it can be read there.
        this.result = obj;
        // the sign bit marks this call as a resumption of the suspended call
        this.label |= Integer.MIN_VALUE;
        // The arguments are null; only this continuation is handed back to loginWithSms.
        return client.loginWithSms(null, null, null, this);
    }
}
