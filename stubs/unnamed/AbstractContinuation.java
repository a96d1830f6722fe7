// Stand-in for kotlinx.coroutines' cancel handler of a cancellable continuation (the base of the
// kotlinx-internal copy ContinuationResumer): what runs when the continuation is cancelled.
package unnamed;

public abstract class AbstractContinuation {
    public abstract boolean allowsRecovery();

    public abstract void onCancellation(Throwable cause);
}
