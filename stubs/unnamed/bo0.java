// Stand-in for kotlinx.coroutines' JobNode (internal) under an invented name, the base of the kotlinx-internal
// copies CancellableResume and DirectResume: a completion handler that knows its job. s() tells whether it
// runs on cancelling, t(cause) runs it.
package unnamed;

public abstract class bo0 {
    public fo0 job;

    public final fo0 r() {
        return job;
    }

    public abstract boolean s();

    public abstract void t(Throwable cause);
}
