// Stand-in for the iterator of the first commit's NodeSet (invented name): walks g's elements from index d
// down to 0; e is the index last returned, which remove takes out.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class gi implements Iterator {
    public ii g;
    public int d;
    public int e;

    @Override
    public boolean hasNext() {
        return d >= 0;
    }

    @Override
    public Object next() {
        if (d < 0) {
            throw new NoSuchElementException();
        }
        e = d--;
        return g.elements[e];
    }

    @Override
    public void remove() {
        if (e < 0) {
            throw new IllegalStateException();
        }
        g.removeAt(e);
        e = -1;
    }
}
