// Stand-in for Compose UI's LayoutAwareModifierNode under an invented name: a marker the node implements.
package unnamed;

public interface LayoutAwareModifier {
}
