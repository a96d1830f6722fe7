// Stand-in for Compose foundation's onDragStart and onDragEnd callbacks of a drag detector.
package unnamed

fun interface GestureListener {
    fun onEvent(change: PointerChange)
}
