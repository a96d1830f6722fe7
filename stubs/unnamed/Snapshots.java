// Stand-in for Compose runtime's snapshot globals under a second invented name (see SnapshotKt): the lock, the
// release of a pinned id, and the merge of two read observers.
package unnamed;

import kotlin.Unit;

public final class Snapshots {
    public static final Object lock = SnapshotKt.lock;
    // Read (and ignored) before a write to a read-only snapshot is refused.
    public static EmptyObserver emptyObserver;

    private Snapshots() {
    }

    public static void releasePinning(int handle) {
        SnapshotKt.releaseIndex(handle);
    }

    // mergedReadObserver: both observers see each read; a missing one leaves the other.
    public static AnimationTarget mergedObserver(AnimationTarget observer, AnimationTarget parentObserver,
            boolean mergeReadObserver) {
        AnimationTarget parent = mergeReadObserver ? parentObserver : null;
        if (observer == null || parent == null || observer == parent) {
            return observer == null ? parent : observer;
        }
        return new AnimationTarget() {
            @Override
            public Object invoke(Object state) {
                observer.invoke(state);
                parent.invoke(state);
                return Unit.INSTANCE;
            }
        };
    }
}
