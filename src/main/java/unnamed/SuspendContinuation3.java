/*
 * Continuation frame for a suspending call of SuspendingTask. On resumption it stores the result
 * in owner, sets the sign bit of flags and calls coroutine.run again with itself, so run can tell
 * from the sign bit that this frame is resuming.
 */
package unnamed;

public final class SuspendContinuation3 extends ContinuationBase {
    public SuspendingTask host;
    public final SuspendingTask coroutine;
    public Object owner;
    public int flags;

    public SuspendContinuation3(SuspendingTask owner, ContinuationBase frame) {
        super(frame);
        this.coroutine = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.owner = result;
        int state = this.flags;
        this.flags = state | Integer.MIN_VALUE;
        return this.coroutine.run(this);
    }
}
