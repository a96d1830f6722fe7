// Stand-in for Compose UI's head node of a layout node's modifier chain under an invented name: the node a scan of
// the chain starts at.
package unnamed;

public abstract class LayoutNodeHead extends ModifierNodeBase {
}
