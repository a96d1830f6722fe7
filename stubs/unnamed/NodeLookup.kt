// Stand-in for Compose UI's DelegatableNode helpers requireLayoutNode and requireOwner, for modifier nodes that the
// code types as ComposableContent.
package unnamed

object NodeLookup {
    @JvmStatic
    fun requireLayoutNode(node: ComposableContent): FetchResult =
        checkNotNull(node.node.layoutNode) { "Node is not attached" }

    @JvmStatic
    fun requireInputTarget(node: ComposableContent): TextInputTarget =
        checkNotNull(requireLayoutNode(node).owner) { "Layout node is not attached to an owner" }
}
