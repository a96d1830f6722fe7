// Stand-in for androidx.collection's ScatterSet as the first commit's VarIntReader walks it: its metadata words
// (one byte a slot; a byte below 0x80 marks a full slot) and its elements.
package unnamed;

public final class SparseTable {
    public long[] words;
    public Object[] table;
}
