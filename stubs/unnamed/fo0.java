// Stand-in for kotlinx.coroutines.JobSupport (internal members, invented names) as the kotlinx-internal copies
// CancellableResume and DirectResume call it: nothing in the app makes a job of this type.
package unnamed;

public abstract class fo0 {
    // childCancelled
    public abstract boolean F(Throwable cause);

    // parentCancelled
    public abstract void B(fo0 parentJob);

    // tryWaitForChild
    public abstract boolean i0(eo0 state, CancellableResume child, Object proposedUpdate);

    // finalizeFinishingState
    public abstract Object I(eo0 state, Object proposedUpdate);

    // afterCompletion
    public abstract void y(Object state);

    // nextChild: the child handle after this one, none in this stand-in's node lists
    public static CancellableResume V(CancellableResume child) {
        return null;
    }
}
