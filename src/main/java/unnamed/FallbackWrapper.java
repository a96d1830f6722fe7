/*
 * Snapshot that adds its own start and end constraints on top of a parent snapshot, or on top of
 * the current snapshot when the parent is null. Construction merges the given constraints with the
 * parent's, or with the root snapshot's when the parent has none. Most queries and layout calls
 * forward to getDelegateOrDefault, while drawContent, onAttach, onDetach, setLayer and
 * setAlignment call throwUnsupported. withConstraints and measure either pass merged constraints
 * to the delegate or wrap its result, depending on preferDelegate.
 */
package unnamed;

public final class FallbackWrapper extends SnapshotBase {
    public final SnapshotBase delegate;
    public final boolean preferDelegate;
    public final boolean forwardCancel;
    public ComposeLambdaScope startConstraint;
    public ComposeLambdaScope endConstraint;
    public final long createdAt;

    public FallbackWrapper(SnapshotBase parent, ComposeLambdaScope start, ComposeLambdaScope end, boolean preferDelegate, boolean forwardCancel) {
        // preferDelegate is passed to mergeStart here, whereas the later merges in withConstraints
        // and measure always pass true.
        super(0, BitSetSource.DEFAULT, Snapshots.mergeStart(start, parentStart(parent), preferDelegate), Snapshots.mergeEnd(end, parentEnd(parent)));
        this.delegate = parent;
        this.preferDelegate = preferDelegate;
        this.forwardCancel = forwardCancel;
        // The merged values set by the base constructor become the working constraints returned by
        // getStartConstraint, getStartConstraintValue and getEndConstraint.
        this.startConstraint = this.baseStartConstraint;
        this.endConstraint = this.baseEndConstraint;
        this.createdAt = Surface.currentStamp();
    }

    // Uses the current root snapshot's value when there is no parent or it has none
    private static ComposeLambdaScope parentStart(SnapshotBase parent) {
        ComposeLambdaScope start;
        if (parent == null || (start = parent.getStartConstraintValue()) == null) {
            start = ((RootSnapshot) Snapshots.current.get()).baseStartConstraint;
        }
        return start;
    }

    // Uses the current root snapshot's value when there is no parent or it has none
    private static ComposeLambdaScope parentEnd(SnapshotBase parent) {
        ComposeLambdaScope end;
        if (parent == null || (end = parent.getEndConstraint()) == null) {
            end = ((RootSnapshot) Snapshots.current.get()).baseEndConstraint;
        }
        return end;
    }

    @Override
    public final void drawContent(StateRecord record) {
        // The trailing throw null keeps the method from returning normally if throwUnsupported
        // ever returns.
        AnimationKt.throwUnsupported();
        throw null;
    }

    @Override
    public final SnapshotBase withConstraints(ComposeLambdaScope start, ComposeLambdaScope end) {
        ComposeLambdaScope mergedStart = Snapshots.mergeStart(start, this.startConstraint, true);
        ComposeLambdaScope mergedEnd = Snapshots.mergeEnd(end, this.endConstraint);
        // With preferDelegate, the delegate receives both merged constraints and its snapshot is
        // returned directly. Otherwise the delegate gets only the end constraint, and its result
        // is wrapped in a new FallbackWrapper holding the merged start, with forwardCancel true so
        // that disposing the wrapper also disposes that snapshot.
        return this.preferDelegate ? getDelegateOrDefault().withConstraints(mergedStart, mergedEnd) : new FallbackWrapper(getDelegateOrDefault().withConstraints(null, mergedEnd), mergedStart, mergedEnd, false, true);
    }

    public final SnapshotBase getDelegateOrDefault() {
        SnapshotBase parent = this.delegate;
        // A null delegate means the snapshot that is current at call time is used, so successive
        // calls can reach different snapshots.
        return parent == null ? (SnapshotBase) Snapshots.current.get() : parent;
    }

    @Override
    public final void dispose() {
        this.disposed = true;
        SnapshotBase parent = this.delegate;
        // The wrapper is marked disposed first; its delegate is disposed as well only when one
        // exists and forwardCancel is set.
        if (parent == null || !this.forwardCancel) {
            return;
        }
        parent.dispose();
    }

    @Override
    public final int getWidth() {
        return getDelegateOrDefault().getWidth();
    }

    @Override
    public final BitSetSource getAlignment() {
        return getDelegateOrDefault().getAlignment();
    }

    @Override
    public final ComposeLambdaScope getStartConstraint() {
        return this.startConstraint;
    }

    @Override
    public final boolean isPlaced() {
        return getDelegateOrDefault().isPlaced();
    }

    @Override
    public final int getMeasuredHeight() {
        return getDelegateOrDefault().getMeasuredHeight();
    }

    @Override
    public final ComposeLambdaScope getEndConstraint() {
        return this.endConstraint;
    }

    @Override
    public final void onAttach() {
        AnimationKt.throwUnsupported();
        throw null;
    }

    @Override
    public final void onDetach() {
        AnimationKt.throwUnsupported();
        throw null;
    }

    @Override
    public final void remeasure() {
        getDelegateOrDefault().remeasure();
    }

    @Override
    public final void applyLayout(IdSet ids) {
        getDelegateOrDefault().applyLayout(ids);
    }

    @Override
    public final void setLayer(int i) {
        AnimationKt.throwUnsupported();
        throw null;
    }

    @Override
    public final void setAlignment(BitSetSource bitSetSource) {
        AnimationKt.throwUnsupported();
        throw null;
    }

    @Override
    public final void setSpacing(int i) {
        getDelegateOrDefault().setSpacing(i);
    }

    @Override
    public final NestedSnapshot measure(ComposeLambdaScope constraintsDelegate) {
        ComposeLambdaScope mergedStart = Snapshots.mergeStart(constraintsDelegate, this.startConstraint, true);
        // Same split as withConstraints: the delegate either measures with the merged start, or
        // measures with null and has its result wrapped with the merged start.
        return this.preferDelegate ? getDelegateOrDefault().measure(mergedStart) : Snapshots.wrapNested(getDelegateOrDefault().measure(null), mergedStart, true);
    }

    @Override
    public final ComposeNodeSetter getParentData() {
        return getDelegateOrDefault().getParentData();
    }

    @Override
    public final StateRecord getLayoutNode() {
        return getDelegateOrDefault().getLayoutNode();
    }

    @Override
    public final ComposeLambdaScope getStartConstraintValue() {
        return this.startConstraint;
    }
}
