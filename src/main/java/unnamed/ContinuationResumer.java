/*
 * Continuation hook that declares recovery unsupported and, when cancelled, resumes its stored
 * PendingContinuation with Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ContinuationResumer extends AbstractContinuation {

    /**
     * Must be assigned before onCancellation runs, because it is dereferenced there.
     */
    public PendingContinuation continuation;

    @Override
    public final boolean allowsRecovery() {
        return false;
    }

    @Override
    public final void onCancellation(Throwable cause) {
        this.continuation.resume(Unit.INSTANCE);
    }
}
