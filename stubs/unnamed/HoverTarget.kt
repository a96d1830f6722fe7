// Stand-in for the target of Compose foundation's stylus hover gesture: whether it is active, and the call once a
// pointer moves past slop (true when it takes the gesture).
package unnamed

interface HoverTarget {
    val isActive: Boolean

    fun onSlopExceeded(): Boolean
}
