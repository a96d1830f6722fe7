// Stand-in for a Compose paging placeholder under an invented name: stands for the item at an index not
// loaded yet.
package unnamed;

public final class PlaceholderItem {
    public final int index;

    public PlaceholderItem(int index) {
        this.index = index;
    }
}
