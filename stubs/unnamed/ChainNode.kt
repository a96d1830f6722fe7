// Stand-in for Compose UI's Modifier.Node: its place in the node chain (parent, child), the kinds of node it and
// its children are (kindSet, aggregateChildKindSet) and whether it is attached.
package unnamed

open class ChainNode {
    var parent: ChainNode? = null
    var child: ChainNode? = null
    var kindSet: Int = 0
    var aggregateChildKindSet: Int = 0
    var isAttached: Boolean = false
}
