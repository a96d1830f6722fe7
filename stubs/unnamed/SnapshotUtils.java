// Stand-in for Compose runtime's Snapshot.Companion thread-snapshot helpers (currentThreadSnapshot,
// makeCurrentNonObservable, restoreNonObservable). The runtime stand-in keeps its states outside snapshots, so
// the thread's snapshot is the one last entered on it (none at first).
package unnamed;

public final class SnapshotUtils {
    private static final ThreadLocal<SnapshotHandle> CURRENT = new ThreadLocal<>();

    private SnapshotUtils() {
    }

    public static SnapshotHandle current() {
        return CURRENT.get();
    }

    // Makes the snapshot current on this thread and returns the one it replaces.
    public static SnapshotHandle enter(SnapshotHandle snapshot) {
        SnapshotHandle previous = CURRENT.get();
        CURRENT.set(snapshot);
        return previous;
    }

    // Puts the previous snapshot back; the read observer belongs to the snapshot and needs no restoring here.
    public static void restore(SnapshotHandle snapshot, SnapshotHandle previous, AnimationTarget readObserver) {
        CURRENT.set(previous);
    }
}
