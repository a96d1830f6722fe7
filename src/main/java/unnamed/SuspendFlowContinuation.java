/*
 * Suspension state for the applyState call on a ThresholdWatcher. On resume it records the value,
 * sets the sign bit of label and re-enters applyState with itself as the continuation.
 */
package unnamed;

public final class SuspendFlowContinuation extends ContinuationBase {
    public final ThresholdWatcher flow;
    public int label;
    public Object result;
    public Event context;
    public ThresholdWatcher stateMachine;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.applyState(null, this);
    }

    public SuspendFlowContinuation(ThresholdWatcher thresholdWatcher, ContinuationBase continuationBase) {
        super(continuationBase);
        this.flow = thresholdWatcher;
    }
}
