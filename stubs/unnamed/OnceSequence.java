// Stand-in for kotlin.sequences.ConstrainedOnceSequence (internal): a sequence that can be iterated once.
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.sequences.Sequence;

public final class OnceSequence implements Sequence<Object> {
    /**
     * Starts null and is never set here, unlike the library class, whose constructor fills it.
     */
    public AtomicReference<Sequence<Object>> reference;

    @Override
    public Iterator<Object> iterator() {
        Sequence<Object> sequence = reference.getAndSet(null);
        if (sequence == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return sequence.iterator();
    }
}
