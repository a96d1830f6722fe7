// Stand-in for kotlin.collections.EmptyIterator (internal): a list iterator over nothing.
package unnamed;

import java.util.NoSuchElementException;

/**
 * Iterator over nothing; next and previous always throw.
 */
public final class EmptyIteratorImpl extends IndexedListIterator {
    public static final EmptyIteratorImpl INSTANCE = new EmptyIteratorImpl();

    private EmptyIteratorImpl() {
        super(0, 0);
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }

    @Override
    public Object previous() {
        throw new NoSuchElementException();
    }
}
