// Stand-in for a Compose library type under an invented name (compile-only: only library fragments of the
// first commit use it): the members they call.
package unnamed;

public final class SnapshotUtils {
    public static SnapshotHandle current() { return null; }
    public static SnapshotHandle enter(SnapshotHandle a) { return null; }
    public static void restore(SnapshotHandle a, SnapshotHandle b, AnimationTarget c) { }
}
