// Stand-in for Compose foundation's canDrag test of a drag detector.
package unnamed

fun interface GestureFilter {
    fun accept(change: PointerChange): Boolean
}
