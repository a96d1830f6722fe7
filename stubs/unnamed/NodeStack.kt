// Stand-in for Compose runtime's MutableVector as a stack of nodes (add, and popOrNull for removeAt(lastIndex)).
package unnamed

class NodeStack(private var items: Array<ChainNode?>) {
    var size = 0

    fun add(node: ChainNode) {
        if (size == items.size) items = items.copyOf(size * 2)
        items[size++] = node
    }

    fun pop(): ChainNode? = if (size == 0) null else items[--size].also { items[size] = null }
}

fun popOrNull(stack: NodeStack?): ChainNode? = stack?.pop()
