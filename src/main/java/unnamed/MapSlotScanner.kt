package unnamed

class MapSlotScanner<K, V>(private val owner: SlotOwner<K, V>) {

    suspend fun SequenceScope<Any?>.scan() {
        val t = owner.mapTable
        val slots = t.slots
        val ctrl = t.controlBytes
        // Only the control word at index last gets a short pass; with fewer than two control words
        // nothing is scanned.
        val last = ctrl.size - 2
        if (last >= 0) {
            var i = 0
            while (true) {
                val bits = ctrl[i]
                // Each control word packs eight slot bytes; skip words where no byte marks an occupied slot
                if (((bits.inv() shl 7) and bits and -9187201950435737472L) != -9187201950435737472L) {
                    // The last control word holds one slot fewer than the others
                    val limit = (8 - ((i - last).inv() ushr 31)) - 1
                    var j = 0
                    var v = bits
                    while (j <= limit) {
                        // A byte below 0x80 marks an occupied slot
                        if ((v and 255L) < 128L) {
                            // Slot index is word index times eight plus byte position, so word 2,
                            // byte 3 reads slot 19.
                            yield(slots[(i shl 3) + j])
                        }
                        v = v shr 8
                        j++
                    }
                    // A limit below 7 means the final word was just read, so scanning stops.
                    if (limit != 7) break
                }
                if (i == last) break
                i++
            }
        }
    }
}
