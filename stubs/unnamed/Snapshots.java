// Stand-in for a Compose library type under an invented name (compile-only: only library fragments of the
// first commit use it): the members they call.
package unnamed;

public final class Snapshots {
    public static ComposeLambdaScope mergeEnd(ComposeLambdaScope a, ComposeLambdaScope b) { return null; }
    public static ComposeLambdaScope mergeStart(ComposeLambdaScope a, ComposeLambdaScope b, boolean c) { return null; }
    public static Object current;
    public static boolean lock;
    public static void releasePinning(int a) { }
    public static EmptyObserver emptyObserver;
    public static Object mergedObserver(AnimationTarget a, AnimationTarget b, boolean c) { return null; }
}
