// Stand-in for Compose runtime's SnapshotIdSet under an invented name (compile-only: only the first commit's
// snapshot fragments use it): 128 bits from base, ids below base listed in chunks.
package unnamed;

public final class BitSetSource {
    public static final BitSetSource DEFAULT = new BitSetSource(0L, 0L, 0, null);
    public final long lowBits;
    public final long highBits;
    public final int base;
    public final int[] chunks;

    public BitSetSource(long lowBits, long highBits, int base, int[] chunks) {
        this.lowBits = lowBits;
        this.highBits = highBits;
        this.base = base;
        this.chunks = chunks;
    }

    public BitSetSource without(int id) {
        int offset = id - base;
        if (offset >= 0 && offset < 64) {
            return new BitSetSource(lowBits & ~(1L << offset), highBits, base, chunks);
        }
        if (offset >= 64 && offset < 128) {
            return new BitSetSource(lowBits, highBits & ~(1L << (offset - 64)), base, chunks);
        }
        return this;
    }
}
