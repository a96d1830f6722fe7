// Stand-in for a Compose UI node type under an invented name that EntityRef only names.
package unnamed;

public interface NodeHandle {
}
