// Stand-in for Compose UI's Offset box: the packed long as an Offset.
package unnamed

object OffsetUtils {
    fun toOffset(packed: Long): Offset = Offset(packed)
}
