// Stand-in for the Compose runtime's SlotTableGroup under an invented name: one group of a slot table, read at
// the table version it was made at.
package unnamed;

public final class GroupItem {
    public final ItemList2 table;
    public final int group;
    public final int version;

    public GroupItem(ItemList2 table, int group, int version) {
        this.table = table;
        this.group = group;
        this.version = version;
    }
}
