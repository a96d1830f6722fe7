// Stand-in for Compose foundation's PressGestureScope: whether the press it belongs to was released or cancelled.
package unnamed

class PressScope(val pointerScope: PointerScope) {
    var released = false
    var cancelled = false

    fun reset() {
        released = false
        cancelled = false
    }

    fun release() {
        released = true
    }

    fun cancel() {
        cancelled = true
    }
}
