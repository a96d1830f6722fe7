/*
 * Sequence that yields nothing, handing out one shared empty iterator on every call.
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class EmptyIterable implements Sequence {

    public static final EmptyIterable INSTANCE = new EmptyIterable();

    public EmptyIterable() {
    }

    @Override
    public final Iterator iterator() {
        return EmptyIteratorImpl.INSTANCE;
    }
}
