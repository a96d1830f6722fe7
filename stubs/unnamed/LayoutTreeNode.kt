// Stand-in for Compose UI's LayoutNode as the ancestor walk uses it: its node chain (head, tail) and its parent.
package unnamed

class LayoutTreeNode(val nodes: Nodes, val parent: LayoutTreeNode?) {
    class Nodes(val head: ChainNode, val tail: ChainNode)

    fun parentLayoutNode(): LayoutTreeNode? = parent
}
