// Stand-in for a Compose UI node type under an invented name that DiffCallback only names.
package unnamed;

public interface NodeElement {
}
