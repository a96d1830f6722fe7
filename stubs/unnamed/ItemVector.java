// Stand-in for Compose runtime's MutableVector under an invented name: the backing array.
package unnamed;

public final class ItemVector {
    public Object[] content;

    public ItemVector(Object[] content) {
        this.content = content;
    }
}
