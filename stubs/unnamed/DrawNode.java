// Stand-in for Compose UI's Modifier.Node callbacks under an invented name: like the library's, each is a no-op
// unless the node writes it.
package unnamed;

public interface DrawNode {
    default void onReset() { }
    default void draw(NodeDrawScope scope) { }
    default void updateState(EnabledUpdater updater) { }
}
