/*
 * Continuation that stores the result when resumed, sets the sign bit of label and calls
 * getBalanceLog again with itself and placeholder arguments. The suspended marker is passed
 * straight through; any other result is returned through ResultExtractor.unwrap.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResumeContinuation2 extends ContinuationBase {
    long savedLong0;
    long savedLong1;
    int savedInt0;
    int savedInt1;
    int savedInt2;
    Object savedObject0;
    Object savedObject1;
    Object savedObject2;
    int label;
    Object result;
    final DeviceApiClient client;

    public ResumeContinuation2(DeviceApiClient client, ContinuationBase completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        Object res = client.getBalanceLog(null, null, 0L, 0, 0, this);
        if (res == CoroutineSingletons.COROUTINE_SUSPENDED) return res;
        return ResultExtractor.unwrap(res);
    }
}
