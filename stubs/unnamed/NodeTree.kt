// Stand-in for Compose UI's nested-scroll parent lookup: the nearest ancestor node that is a NestedScrollParent.
package unnamed

object NodeTree {
    fun findAncestor(node: ChainNode): ChainNode? {
        var current = node.parent
        while (current != null && current !is NestedScrollParent) current = current.parent
        return current
    }
}
