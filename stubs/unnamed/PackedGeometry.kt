// Stand-in for Compose UI's Offset and Size members on their packed long form (first value in the high 32 bits),
// as Kotlin code reads them from packed positions and sizes.
package unnamed

val Long.x: Float get() = Offsets.x(this)

val Long.y: Float get() = Offsets.y(this)

val Long.width: Float get() = SizeMath.width(this)

val Long.height: Float get() = SizeMath.height(this)
