// Stand-in for the Compose runtime's RememberObserver under another name.
package unnamed;

public interface DetachableNode extends RememberObserver {
}
