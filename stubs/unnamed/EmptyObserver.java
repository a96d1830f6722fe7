// Stand-in for a Compose snapshot observer type under an invented name that the snapshot fragments only name.
package unnamed;

public interface EmptyObserver {
}
