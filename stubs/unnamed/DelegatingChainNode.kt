// Stand-in for Compose UI's DelegatingNode: a node whose work its delegates do, chained through child.
package unnamed

open class DelegatingChainNode : ChainNode() {
    var delegate: ChainNode? = null
}
