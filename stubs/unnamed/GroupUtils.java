// Stand-in for the Compose runtime's SlotTable group-field readers under an invented host name.
package unnamed;

public final class GroupUtils {
    private GroupUtils() {
    }

    // SlotTable: a group's size (its own slot and its descendants), field 3 of the group's five
    public static int groupSize(int[] groups, int index) {
        return groups[index * 5 + 3];
    }
}
