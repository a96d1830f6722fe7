// Stand-in for androidx.collection.SimpleArrayMap under the name whose size the first commit reads as count.
package unnamed;

public class SimpleIndexedMap extends MapStore {
    public int count;

    @Override
    public Object removeAt(int index) {
        Object old = super.removeAt(index);
        count = size;
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        count = size;
    }
}
