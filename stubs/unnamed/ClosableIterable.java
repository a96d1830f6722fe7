// Stand-in for a Compose runtime type under an invented name that ReadOnlyStackList only implements.
package unnamed;

public interface ClosableIterable {
}
