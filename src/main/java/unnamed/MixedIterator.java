/*
 * Iterates read-only over one of three sources picked by $id. With 0, an i0 is read through get up
 * to its a() count; with 1, an Object array is read in order; any other id wraps another Iterator
 * and returns each element paired with its position in a gl0. remove throws for every id. The int
 * constructor leaves source unset, so the caller must assign it before hasNext or next runs.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.collections.CollectionsKt;

public class MixedIterator implements Iterator, po0 {
    /**
     * Next position to read, which also equals the number of elements already returned.
     */
    public int index;

    public final int $id;

    public Object source;

    public MixedIterator(i0 source) {
        this.$id = 0;
        this.source = source;
    }

    @Override
    public final boolean hasNext() {
        switch(this.$id) {
            case 0:
                return this.index < ((i0)this.source).a();
            case 1:
                return this.index < ((Object[])this.source).length;
            default:
                return ((Iterator)this.source).hasNext();
        }
    }

    @Override
    public final Object next() {
        switch(this.$id) {
            case 0:
                // Only this branch checks hasNext first, so reading past the end throws
                // NoSuchElementException.
                if(!this.hasNext()) {
                    throw new NoSuchElementException();
                }
                return ((i0)this.source).get(this.index++);
            case 1:
                try {
                    Object item = ((Object[])this.source)[this.index++];
                    return item;
                }
                catch(ArrayIndexOutOfBoundsException outOfBounds) {
                    // Past the end, index is stepped back so it stays at the array length, and
                    // null is returned instead of throwing.
                    --this.index;
                    Logger.logError(outOfBounds.getMessage());
                    return null;
                }
            default: {
                int position = this.index;
                this.index = position + 1;
                // Position turns negative only after index overflows past Integer.MAX_VALUE. throw
                // null raises NullPointerException if CollectionsKt.throwIndexOverflow returns.
                if(position < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Position counts earlier elements from zero; e.g. the third element comes back
                // paired with 2.
                return new gl0(position, ((Iterator)this.source).next());
            }
        }
    }

    @Override
    public final void remove() {
        switch(this.$id) {
            case 0: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            case 1: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            default: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
    }

    public MixedIterator(int id) {
        this.$id = id;
    }
}
