// Stand-in for Compose UI's PointerInputModifierNode under a minified name: F is onPointerEvent, f0
// onCancelPointerInput.
package unnamed

interface cc1 {
    fun F(rb: rb1, sb: sb1, l: Long)

    fun f0()
}
