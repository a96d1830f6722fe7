// Stand-in for Compose UI's PointerInputChange (zb1 and AnyMapEntry are its other names): one pointer's id, packed
// position, pressed state now and before, its time and pointer type, and whether a handler consumed it (`a` is
// consume, `c` the position).
package unnamed

class PointerChange(
    override val id: Long,
    val position: Long,
    val pressed: Boolean,
    val previousPressed: Boolean,
    val uptimeMillis: Long = 0L,
    // The pointer type: 1 touch, 2 mouse, 3 stylus, 4 eraser
    val type: Int = 1,
) : AnyMapEntry {
    private var consumed = false

    fun isConsumed(): Boolean = consumed

    // isConsumed as a property, as Kotlin callers also read it
    val isConsumed: Boolean
        @JvmName("consumedFlag") get() = consumed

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
