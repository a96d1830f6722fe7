// Stand-in for Compose UI's nested-scroll parent lookup (R8-merged host).
package unnamed;

public final class MathClamp {
    // Compose UI: the nearest NestedScrollParent above a node
    public static Object findParent(ChainNode node) {
        return NodeTree.INSTANCE.findAncestor(node);
    }
}
