// Stand-in for Compose runtime's snapshot globals (SnapshotKt: lock, open ids, pinning heap, record pool) under an
// invented name.
package unnamed;

public final class SnapshotKt {
    public static final Object lock = new Object();
    public static GraphicsLayer pool;
    public static BitSetSource openIds;
    public static final Indexes indexes = new Indexes();

    public static void releaseIndex(int handle) {
        synchronized (lock) {
            indexes.release(handle);
        }
    }

    /** The pinned snapshot ids, each under a handle. */
    public static final class Indexes {
        private final java.util.Map<Integer, Integer> pinned = new java.util.HashMap<>();
        private int next;

        public int allocate(int id) {
            pinned.put(next, id);
            return next++;
        }

        public void release(int handle) {
            pinned.remove(handle);
        }
    }
}
