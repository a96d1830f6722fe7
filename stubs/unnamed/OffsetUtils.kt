// Stand-in for Compose UI's Offset helpers under an invented name: packed longs as Offsets, their
// equality and their sum.
package unnamed

object OffsetUtils {
    fun toOffset(packed: Long): Offset = Offset(packed)

    @JvmStatic
    fun equalOffsets(a: Long, b: Long): Boolean = a == b

    @JvmStatic
    fun plus(a: Long, b: Long): Long = (Offset(a) + Offset(b)).packedValue
}
