// Stand-in for two iterators under one invented name: androidx.collection's ScatterSet iterator, whose current
// position the first commit's VarIntReader records, and the persistent ordered set's iterator (EmptyMapKeys),
// which walks the set's links from its first key.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class IndexSink implements Iterator {
    public int position;
    public int kind;
    public Object nextKey;
    public HashMapNode map;

    public IndexSink() {
    }

    public IndexSink(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return position < map.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object key = nextKey;
        position++;
        nextKey = ((HashMapNode.Links) map.get(key)).next;
        return key;
    }
}
