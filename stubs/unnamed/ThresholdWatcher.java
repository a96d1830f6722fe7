// Stand-in for a suspend function's owner under an invented name: SuspendFlowContinuation resumes it through
// applyState.
package unnamed;

public abstract class ThresholdWatcher {
    public abstract Object applyState(Object value, ContinuationBase continuation);
}
