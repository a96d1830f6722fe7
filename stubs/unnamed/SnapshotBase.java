// Stand-in for Compose runtime's Snapshot under a second invented name: the build's StateRecord (the first commit's
// Snapshot), with whether a read-only snapshot has closed its parent, and recordModified taking the state object.
package unnamed;

public abstract class SnapshotBase extends StateRecord {
    public boolean dirty;

    public SnapshotBase(int id, BitSetSource invalid) {
        super(id, invalid);
    }

    public abstract void attach(TrackedState state);

    @Override
    public void attach(Snapshot modified) {
        attach((TrackedState) modified);
    }
}
