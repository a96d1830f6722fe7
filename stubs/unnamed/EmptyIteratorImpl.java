// Stand-in for kotlin.collections.EmptyIterator: hands on to the real stdlib's empty iterator.
package unnamed;

import java.util.Iterator;

import kotlin.collections.EmptyIterator;

public final class EmptyIteratorImpl {
    public static final Iterator INSTANCE = EmptyIterator.INSTANCE;
}
