// Stand-in for Compose runtime's MutableVector under an invented name (compile-only: only library fragments of
// the first commit use it): the backing array.
package unnamed;

public final class ItemVector {
    public Object[] content;

    public ItemVector(Object[] content) {
        this.content = content;
    }
}
