// Stand-in for Compose UI's PointerInputChange (zb1 is its other name): one pointer's id, packed position, pressed
// state now and before, its time and pointer type, and whether a handler consumed it (`a` is consume, `c` the position).
package unnamed

class PointerChange(
    val id: Long,
    val position: Long,
    val pressed: Boolean,
    val previousPressed: Boolean,
    val uptimeMillis: Long = 0L,
    // The pointer type: 1 touch, 2 mouse, 3 stylus, 4 eraser
    val type: Int = 1,
) {
    private var consumed = false

    fun isConsumed(): Boolean = consumed

    fun consume() {
        consumed = true
    }

    fun a() = consume()

    val c: Long get() = position

    // uptimeMillis and type under the names the text selection gestures read
    val time: Long get() = uptimeMillis

    val state: Int get() = type
}

typealias zb1 = PointerChange
