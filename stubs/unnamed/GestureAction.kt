// Stand-in for Compose foundation's onDragCancel callback of a drag detector.
package unnamed

fun interface GestureAction {
    fun onCancel()
}
