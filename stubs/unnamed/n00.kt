// Stand-in for Compose UI's DelegatingNode under a minified name: F0 delegates to a node, G0 undelegates it.
package unnamed

abstract class n00 {
    val delegates = ArrayList<Any>()

    fun <T : Any> F0(node: T): T {
        delegates.add(node)
        return node
    }

    fun G0(node: Any) {
        delegates.remove(node)
    }
}
