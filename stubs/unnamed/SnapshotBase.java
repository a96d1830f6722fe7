// Stand-in for a Compose library type under an invented name (compile-only: only library fragments of the
// first commit use it): the members they call.
package unnamed;

public abstract class SnapshotBase {
    public Object getStartConstraintValue() { return null; }
    public Object getEndConstraint() { return null; }
    public static Object withConstraints(ComposeLambdaScope a, ComposeLambdaScope b) { return null; }
    public static Object withConstraints(Object a, ComposeLambdaScope b) { return null; }
    public void dispose() { }
    public static Object getWidth() { return null; }
    public static Object getAlignment() { return null; }
    public static boolean isPlaced() { return false; }
    public static Object getMeasuredHeight() { return null; }
    public static Object remeasure() { return null; }
    public static Object applyLayout(IdSet a) { return null; }
    public static Object setSpacing(int a) { return null; }
    public static Object measure(ComposeLambdaScope a) { return null; }
    public static Object measure(Object a) { return null; }
    public static Object getParentData() { return null; }
    public static Object getLayoutNode() { return null; }
    public void commit() { }
    public boolean getWriteCount() { return false; }
    public void discard() { }
    public void drawContent(StateRecord record) { }
    public ComposeLambdaScope getStartConstraint() { return null; }
    public void onAttach() { }
    public void onDetach() { }
    public void setLayer(int i) { }
    public void setAlignment(BitSetSource bitSetSource) { }
    public void prepareWrite() { }
    public void markReused() { }
    public void attach(TrackedState state) { }
    public AnimationTarget getReadObserver() { return null; }
    public boolean isValid() { return false; }
    public AnimationTarget getWriteObserver() { return null; }
    public int a0;
    public Object a1;
    public ComposeLambdaScope a2;
    public ComposeLambdaScope a3;

    public SnapshotBase(int a0, BitSetSource a1) {
        this.a0 = a0;
        this.a1 = a1;
    }

    public SnapshotBase(int a0, java.lang.Object a1, ComposeLambdaScope a2, ComposeLambdaScope a3) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
    }
}
