// Stand-in for kotlinx.coroutines' JobSupport as the ripple code uses it (a CompletableDeferred's completion
// step): the state, tryComplete with its COMPLETING_* results, and the parent link. Hands on to a real
// CompletableDeferred, which awaiting code suspends on.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

public abstract class JobBase {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    // The deferred itself while active; the completing marker once it is done.
    public Object currentState() {
        return deferred.isCompleted() ? CoroutineSingletons2.completingAlready : deferred;
    }

    // Completes with value if state is still the current one. Returns the value on success, completingAlready
    // when done before, completingRetry when the state moved on meanwhile.
    public Object tryComplete(Object state, Object value) {
        if (state == CoroutineSingletons2.completingAlready || deferred.isCompleted()) {
            return CoroutineSingletons2.completingAlready;
        }
        if (state != currentState()) {
            return CoroutineSingletons2.completingRetry;
        }
        return deferred.complete(value) ? value : CoroutineSingletons2.completingAlready;
    }

    // A cancelled parent cancels this job too.
    public void initParentJob(Job parent) {
        if (parent != null) {
            parent.invokeOnCompletion(cause -> {
                if (cause != null) {
                    deferred.cancel(null);
                }
                return Unit.INSTANCE;
            });
        }
    }
}
