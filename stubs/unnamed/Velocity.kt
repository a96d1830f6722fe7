// Stand-in for Compose UI's Velocity: x and y in pixels per second, packed like Offset. k72, ScrollVelocity and
// PackedVelocity are its other names; its companion holds the packed-long helpers (copy$default is `b`).
package unnamed

import standin.style.Units

@JvmInline
value class Velocity(val packedValue: Long) {
    val x: Float get() = Units.first(packedValue)
    val y: Float get() = Units.second(packedValue)

    operator fun minus(other: Velocity): Velocity = VelocityFactory.create(x - other.x, y - other.y)

    companion object {
        val Zero = Velocity(0L)

        // copy(x, y) with the mask of the defaulted arguments: bit 1 keeps x, bit 2 keeps y
        fun b(packed: Long, x: Float, y: Float, mask: Int): Long =
            Units.packFloats(if (mask and 1 != 0) Units.first(packed) else x, if (mask and 2 != 0) Units.second(packed) else y)

        fun c(packed: Long): Float = Units.first(packed)

        fun d(packed: Long): Float = Units.second(packed)
    }
}

typealias k72 = Velocity

typealias ScrollVelocity = Velocity

typealias PackedVelocity = Velocity
