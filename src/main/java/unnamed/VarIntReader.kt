package unnamed

private suspend fun SequenceScope<Any?>.readVarInts(
    table: SparseTable,
    size: IndexSink
) {
    // 0x8080808080808080: the high bit of every byte
    val allHighBits = -9187201950435737472L
    val words = table.words
    val length = words.size - 2
    if (length < 0) return
    for (index in 0..length) {
        var word = words[index]
        // equals allHighBits only when every byte has its high bit set and its lowest bit clear
        if ((word.inv() shl 7) and word and allHighBits != allHighBits) {
            // End is 8 for every word except the last scanned one (index == length), where it is
            // 7; e.g. index 3, length 3 gives 8 - 1.
            val end = 8 - ((index - length).inv() ushr 31)
            for (shift in 0 until end) {
                // A byte with its high bit clear yields the table entry at that byte's position.
                if ((word and 255L) < 128L) {
                    val position = (index shl 3) + shift
                    size.position = position
                    yield(table.table[position])
                }
                word = word shr 8
            }
            if (end != 8) return
        }
    }
}
