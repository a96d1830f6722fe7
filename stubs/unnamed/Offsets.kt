// Stand-in for Compose UI's Offset operators on the packed long (times, minus, plus, copy$default, x, y).
package unnamed

import standin.style.Units

object Offsets {
    fun x(offset: Long): Float = Units.first(offset)

    fun y(offset: Long): Float = Units.second(offset)

    fun times(factor: Float, offset: Long): Long = Units.packFloats(x(offset) * factor, y(offset) * factor)

    fun minus(first: Long, second: Long): Long = Units.packFloats(x(first) - x(second), y(first) - y(second))

    fun plus(first: Long, second: Long): Long = PackedOffset.plus(first, second)

    // copy$default with one value given: mask 1 keeps x and sets y, mask 2 keeps y and sets x
    fun copy(offset: Long, value: Float, mask: Int): Long = Velocity.b(offset, value, value, mask)
}
