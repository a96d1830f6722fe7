// Stand-in for Compose UI's Offset(x, y) as a packed long.
package unnamed

import standin.style.Units

object Geometry {
    fun offsetOf(x: Float, y: Float): Long = Units.packFloats(x, y)
}
