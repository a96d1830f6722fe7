/*
 * A snapshot that allows reads only: attach throws IllegalStateException, commit and discard fail
 * through ErrorHelper, and there is no write observer. It keeps a read observer and a parent
 * snapshot and calls parent.commit() when constructed. create derives a new snapshot with a merged
 * observer and the same parent.
 */
package unnamed;

public final class ReadOnlySnapshot extends SnapshotBase {
    public final AnimationTarget readObserver;
    public final SnapshotBase parent;

    public ReadOnlySnapshot(int id, BitSetSource snapshot, AnimationTarget readObserver, SnapshotBase parent) {
        super(id, snapshot);
        this.readObserver = readObserver;
        this.parent = parent;
        parent.commit();
    }

    @Override
    public final void prepareWrite() {
        SnapshotBase child = parent;
        // The dirty flag makes this body run once. It disposes when the write counts differ, then
        // calls parent.discard(). Under Snapshots.lock it releases a non-negative pinning handle
        // and stores -1, so no later call releases it again.
        if (!dirty) {
            if (writeCount != child.getWriteCount()) {
                dispose();
            }
            child.discard();
            dirty = true;
            synchronized (Snapshots.lock) {
                int handle = this.handle;
                if (handle >= 0) {
                    Snapshots.releasePinning(handle);
                    this.handle = -1;
                }
            }
        }
    }

    @Override public final void markReused() {}
    @Override public final void commit() { ErrorHelper.fail(); throw null; }
    @Override public final void discard() { ErrorHelper.fail(); throw null; }

    @Override public final void attach(TrackedState state) {
        EmptyObserver observer = Snapshots.emptyObserver;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }
    @Override public final SnapshotBase create(AnimationTarget dest) {
        return new ReadOnlySnapshot(this.writeCount, this.snapshot, Snapshots.mergedObserver(dest, this.readObserver, true), this.parent);
    }
    @Override public final AnimationTarget getReadObserver() { return readObserver; }
    @Override public final boolean isValid() { return true; }
    @Override public final AnimationTarget getWriteObserver() { return null; }
}
