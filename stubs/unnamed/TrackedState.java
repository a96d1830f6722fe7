// Stand-in for the Compose runtime's StateObject, as a timed value (TimedValue) holds one.
package unnamed;

public interface TrackedState {
}
