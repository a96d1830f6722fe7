// Stand-in for the Compose runtime's SlotTable under an invented name, as its group iterators read it: the
// groups array (five ints a group), the version and whether a writer is open.
package unnamed;

public final class ItemList2 {
    public int[] groups = new int[0];
    public int version;
    public boolean writing;
}
