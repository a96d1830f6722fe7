// Stand-in for androidx.collection's MutableScatterSet in the layout its readers scan: metadata holds one byte per
// slot in groups of eight (0x80 marks an empty slot, a value below 0x80 a full one), with one trailing group, and
// the capacity is one less than a multiple of eight.
package unnamed

class OpenHashSet<T> {
    var elements: Array<Any?> = arrayOfNulls(7)
    var metadata: LongArray = emptyMetadata(7)
    var size = 0

    fun add(element: T): Boolean {
        for (i in 0 until size) if (elements[i] == element) return false
        if (size == elements.size) {
            val capacity = elements.size * 2 + 1
            elements = elements.copyOf(capacity)
            metadata = emptyMetadata(capacity)
            for (i in 0 until size) markFull(i)
        }
        elements[size] = element
        markFull(size)
        size++
        return true
    }

    fun clear() {
        elements.fill(null)
        metadata = emptyMetadata(elements.size)
        size = 0
    }

    fun toSet(): Set<T> {
        @Suppress("UNCHECKED_CAST")
        return (0 until size).mapTo(LinkedHashSet()) { elements[it] as T }
    }

    private fun markFull(index: Int) {
        val group = index shr 3
        val shift = (index and 7) * 8
        metadata[group] = metadata[group] and (0xffL shl shift).inv()
    }

    private companion object {
        fun emptyMetadata(capacity: Int): LongArray = LongArray((capacity + 1) / 8 + 1) { -0x7f7f7f7f7f7f7f80L }
    }
}

/** The set's elements as a read-only Set (ScatterSet.asSet). */
fun <T> wrapAsSet(set: OpenHashSet<T>): Set<T> = object : AbstractSet<T>() {
    override val size: Int get() = set.size

    override fun iterator(): Iterator<T> = set.toSet().iterator()
}
