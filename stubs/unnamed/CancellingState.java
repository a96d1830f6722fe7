// Stand-in for kotlinx.coroutines' JobSupport.Finishing (internal): a job finishing, cancelling once it has a
// root cause.
package unnamed;

public final class CancellingState implements Incomplete {
    public Throwable rootCause;

    public boolean isCancelling() {
        return rootCause != null;
    }

    @Override
    public boolean isActive() {
        return rootCause == null;
    }
}
