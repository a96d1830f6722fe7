// Stand-in for Compose runtime's StateObject under a second invented name (see TrackedState).
package unnamed;

public interface Snapshot extends TrackedState {
}
