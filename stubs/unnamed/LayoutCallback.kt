// Stand-in for Compose foundation's onDown callback of a press detector.
package unnamed

fun interface LayoutCallback {
    fun onDown(position: Offset)
}
