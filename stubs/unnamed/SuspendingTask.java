// Stand-in for a suspend function's owner under an invented name: SuspendContinuation3 resumes it through run.
package unnamed;

public abstract class SuspendingTask {
    public abstract Object run(ContinuationBase continuation);
}
