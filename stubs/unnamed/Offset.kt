// Stand-in for Compose UI's Offset (geometry): x and y packed into one long, as standin.style.Units packs them;
// y41 is its boxed form (box-impl is `a`). Also Offset(x, y) and the Size helpers center and isUnspecified.
package unnamed

import androidx.compose.ui.geometry.Size
import standin.style.Units

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = Units.first(packedValue)
    val y: Float get() = Units.second(packedValue)

    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)

    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

    companion object {
        val Zero = Offset(0f, 0f)

        fun a(packedValue: Long): Offset = Offset(packedValue)
    }
}

typealias y41 = Offset

fun Offset(x: Float, y: Float): Offset = Offset(Units.packFloats(x, y))

// Offset(x, y) under another of the code's names, packed
fun MutableStateFactory(x: Float, y: Float): Long = Units.packFloats(x, y)

val Size.center: Offset get() = Offset(width / 2f, height / 2f)

val Size.isUnspecified: Boolean get() = width.isNaN()
