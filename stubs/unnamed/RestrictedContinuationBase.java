// Stand-in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl: the real base under the app's name.
package unnamed;

import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

public abstract class RestrictedContinuationBase extends RestrictedContinuationImpl {
    public RestrictedContinuationBase(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
