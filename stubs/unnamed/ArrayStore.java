// Stand-in for androidx.collection.ArraySet (its size and array are package-private there, and the
// first-commit iterator reads them as fields): items in one array, by index.
package unnamed;

public class ArrayStore {
    public int size;
    public Object[] items = new Object[0];

    public Object removeAt(int index) {
        Object old = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return old;
    }
}
