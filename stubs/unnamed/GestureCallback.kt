// Stand-in for Compose foundation's onDrag callback of a drag detector: the change and the packed drag amount.
package unnamed

fun interface GestureCallback {
    fun onDrag(change: PointerChange, dragAmount: Long)
}
