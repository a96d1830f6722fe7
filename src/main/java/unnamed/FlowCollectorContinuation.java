/*
 * Suspension state for the e call on a FrameWaiter. It stores the resumed value and re-enters e
 * with this object as the continuation, so e can continue from the step recorded in label.
 */
package unnamed;

public final class FlowCollectorContinuation extends ContinuationBase {
    public final FrameWaiter flow;
    public int label;
    public Object result;
    public FrameWaiter collector;
    public AnimationTarget completion;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering e, while the lower bits keep the step
        // number.
        this.label |= Integer.MIN_VALUE;
        return this.flow.e(null, this);
    }

    public FlowCollectorContinuation(FrameWaiter frameWaiter, ContinuationBase continuationBase) {
        super(continuationBase);
        this.flow = frameWaiter;
    }
}
