// Stand-in for Compose runtime's Snapshot as the text measure policy reads it: the snapshot's read observer.
package unnamed;

public interface SnapshotHandle {
    AnimationTarget readObserver();
}
