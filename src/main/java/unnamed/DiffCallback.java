/*
 * Holds the old and new item vectors for a list diff, with one offset added to both indices.
 * areItemsTheSame reports a match when the two elements are equal or simply share a runtime class,
 * so any two items of the same class count as the same item.
 */
package unnamed;

public final class DiffCallback {
    public ModifierNodeBase owner;
    public int offset;
    public ItemVector oldList;
    public ItemVector newList;
    public boolean detectMoves;
    public ArgumentSet updateCallback;

    public final boolean areItemsTheSame(int i, int i2) {
        ItemVector oldVector = this.oldList;
        int offset = this.offset;
        NodeElement oldItem = (NodeElement) oldVector.content[i + offset];
        NodeElement newItem = (NodeElement) this.newList.content[offset + i2];
        ConfigValue marker = ConfigDefaults.DEFAULT;
        return Equality.areEqual(oldItem, newItem) || oldItem.getClass() == newItem.getClass();
    }
}
