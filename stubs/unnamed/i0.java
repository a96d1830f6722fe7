// Stand-in for kotlin.collections.AbstractList's size and get under invented names (the first commit's
// ReadOnlyList is one, walked by MixedIterator).
package unnamed;

public interface i0 {
    int a();

    Object get(int index);
}
