/*
 * Yields every index a BitSetSource holds: the explicit indices list first, if there is one, then
 * the set bits of the low word, then those of the high word, each word in ascending bit order.
 */
package unnamed

internal suspend inline fun SequenceScope<Int>.emitBits(source: BitSetSource) {
    val high = source.high
    val base = source.offset
    val low = source.low
    val single = source.indices
    if (single != null) {
        for (i in single) {
            yield(i)
        }
    }

    if (low != 0L) {
        for (i in 0 until 64) {
            if ((low and (1L shl i)) != 0L) {
                yield(base + i)
            }
        }
    }

    if (high != 0L) {
        for (i in 0 until 64) {
            val bit = (high and (1L shl i)) != 0L
            if (bit) {
                // High-word bits sit 64 above the offset, so with offset 10, bit 3 of high yields
                // 77.
                val v = base + 64 + i
                yield(v)
            }
        }
    }
}
