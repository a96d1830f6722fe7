/*
 * Position-based iterator over a MapStore's keys (kind 0) or values (kind 1), or an ArrayStore's
 * items (any other kind). index counts up to a size captured at construction; next() reads the
 * element at index, and remove() deletes the element last returned, steps index back and shrinks
 * size so the rest are still visited.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IndexedIterator implements Iterator, IterableMarker {
    public boolean canRemove;
    public int index;
    public int kind;
    public Object owner;
    public int size;

    public IndexedIterator(ArrayStore arrayStore) {
        this(arrayStore.size);
        this.kind = 2;
        this.owner = arrayStore;
    }

    /**
     * Sets only size; kind stays 0 and owner null until assigned, so next() needs an owner first.
     */
    public IndexedIterator(int size) {
        this.size = size;
    }

    public IndexedIterator(MapStore mapStore, int i) {
        this(mapStore.size);
        this.kind = i;
        switch (i) {
            case 1:
                this.owner = mapStore;
                break;
            default:
                this.owner = mapStore;
                break;
        }
    }

    @Override
    public final boolean hasNext() {
        // size is a snapshot, so only removals made through this iterator are reflected.
        return this.index < this.size;
    }

    @Override
    public final Object next() {
        Object objKeyAt;
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int i = this.index;
        int i2 = this.kind;
        Object obj = this.owner;
        switch (i2) {
            case 0:
                objKeyAt = ((MapStore) obj).keyAt(i);
                break;
            case 1:
                objKeyAt = ((MapStore) obj).valueAt(i);
                break;
            default:
                objKeyAt = ((ArrayStore) obj).items[i];
                break;
        }
        this.index++;
        this.canRemove = true;
        return objKeyAt;
    }

    @Override
    public final void remove() {
        if (this.canRemove) {
            // Example: with size 5, after next() returned position 2 index is 3; remove deletes
            // position 2, sets index to 2 and size to 4, so next() reads position 2 again.
            int i = this.index - 1;
            this.index = i;
            int i2 = this.kind;
            Object obj = this.owner;
            switch (i2) {
                case 0:
                    ((MapStore) obj).removeAt(i);
                    break;
                case 1:
                    ((MapStore) obj).removeAt(i);
                    break;
                default:
                    ((ArrayStore) obj).removeAt(i);
                    break;
            }
            this.size--;
            this.canRemove = false;
            return;
        }
        // Reached when remove() comes before any next() or twice without a next() between, since
        // canRemove is cleared after each removal.
        CoroutineErrorsKt.fail("Call next() before removing an element.");
    }
}
