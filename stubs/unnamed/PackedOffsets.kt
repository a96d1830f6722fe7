// Stand-in for Compose UI's Offset(x, y) as the code boxes it (a PackedOffset).
package unnamed

import standin.style.Units

fun packedOffsetOf(x: Float, y: Float): PackedOffset = PackedOffset(Units.packFloats(x, y))
