// Stand-in for androidx.collection's bit set of small ints as its iteration reads it: two 64-bit words from a base
// offset, and any indices kept beside them.
package unnamed

class BitSetSource(val offset: Int, val low: Long, val high: Long, val indices: IntArray?)
