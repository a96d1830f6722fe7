// Stand-in for androidx.collection's ScatterMap as the first commit's MapSlotScanner walks it: its table.
package unnamed;

public abstract class SlotOwner<K, V> {
    public SlotTableArrays mapTable;
}
