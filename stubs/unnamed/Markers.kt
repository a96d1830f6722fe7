// Stand-in for Compose foundation's traverse key of the nodes that hold a scroll container.
package unnamed

object Markers {
    val MARKER = Any()
}
