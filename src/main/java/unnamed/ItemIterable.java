/*
 * Iterates items from startIndex onward. Each iterator() call builds a fresh ReadOnlyIterator from
 * the current values of items, startIndex and source.
 */
package unnamed;

import java.util.Iterator;

public final class ItemIterable implements Iterable, IntrinsicMeasurement {
    public ItemSource source;
    public int startIndex;
    public ItemList2 items;

    @Override
    public final Iterator iterator() {
        return new ReadOnlyIterator(this.items, this.startIndex, null, this.source);
    }
}
