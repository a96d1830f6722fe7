// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as the app's Java suspend lambdas extend it:
// their create takes the completion first.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class CoroutineLambda extends SuspendLambda implements Continuation {
    protected CoroutineLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    /**
     * SuspendLambda's base create(value, completion) throws; this one wraps the completion if
     * needed and hands it to the abstract create.
     */
    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        Continuation frame = completion instanceof Continuation own ? own
                : new ContinuationAdapter((kotlin.coroutines.Continuation<Object>) completion);
        return (kotlin.coroutines.Continuation<Unit>) (Object) create(frame, value);
    }
}
