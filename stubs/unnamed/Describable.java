// Stand-in for a type under an invented name that ProfileKeyHandler only implements.
package unnamed;

public interface Describable {
}
