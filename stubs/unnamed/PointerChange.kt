// Stand-in for Compose UI's PointerInputChange (zb1 is its other name): one pointer's id, packed position, pressed
// state now and before, and whether a handler consumed it (`a` is consume, `c` the position).
package unnamed

class PointerChange(
    val id: Long,
    val position: Long,
    val pressed: Boolean,
    val previousPressed: Boolean,
) {
    private var consumed = false

    fun isConsumed(): Boolean = consumed

    fun consume() {
        consumed = true
    }

    fun a() = consume()

    val c: Long get() = position
}

typealias zb1 = PointerChange
