// Stand-in for the arrays of androidx.collection's ScatterMap: the slots and the control words (one byte a slot;
// a byte below 0x80 marks a full slot).
package unnamed;

public final class SlotTableArrays {
    public Object[] slots;
    public long[] controlBytes;
}
