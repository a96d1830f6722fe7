// Stand-in for Compose UI's layout-node holder under an invented name: the node (a LayoutNodeData) it contains.
package unnamed;

public class LayoutHolder {
    public Object container;
}
