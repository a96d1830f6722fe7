// Stand-in for Compose runtime's SnapshotIdSet under an invented name: 128 bits from a base (low for
// base..base+63, high for base+64..base+127) and the ids below the base listed in chunks. The Java
// snapshot pieces read lowBits/highBits/base/chunks; BitSetEmitter reads low/high/offset/indices.
package unnamed

class BitSetSource(
    @JvmField val lowBits: Long,
    @JvmField val highBits: Long,
    @JvmField val base: Int,
    @JvmField val chunks: IntArray?
) {
    val low: Long get() = lowBits
    val high: Long get() = highBits
    val offset: Int get() = base
    val indices: IntArray? get() = chunks

    fun without(id: Int): BitSetSource {
        val bit = id - base
        return when (bit) {
            in 0 until 64 -> BitSetSource(lowBits and (1L shl bit).inv(), highBits, base, chunks)
            in 64 until 128 -> BitSetSource(lowBits, highBits and (1L shl (bit - 64)).inv(), base, chunks)
            else -> BitSetSource(lowBits, highBits, base, chunks?.filter { it != id }?.toIntArray())
        }
    }

    companion object {
        @JvmField
        val DEFAULT = BitSetSource(0L, 0L, 0, null)
    }
}
