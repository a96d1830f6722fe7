// Stand-in for Compose UI's DrawModifierNode under an invented name: the node's draw, and the ripple's
// clearIndicator (a node
// without an indicator has none to clear).
package unnamed;

public interface DrawModifier {
    default void clearIndicator() { }
    void draw(DrawScope scope);
}
