/*
 * Continuation frame for a suspending call: invokeSuspend stores the resumed result, sets the sign
 * bit of label, and re-enters EntryComparator.resume with this frame.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public NodeDensityScope collector;
    public AnimationTarget upstream;

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return EntryComparator.resume((NodeDensityScope) null, 0L, (AnimationTarget) null, this);
    }

    public SuspendingContinuation(Continuation continuation) {
        super(continuation);
    }
}
