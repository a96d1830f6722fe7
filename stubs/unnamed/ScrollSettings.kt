// Stand-in for Compose foundation's ScrollConfig: what a mouse wheel scroll is worth.
package unnamed

fun interface ScrollSettings {
    fun wheelDelta(event: PointerEvent): Long
}
