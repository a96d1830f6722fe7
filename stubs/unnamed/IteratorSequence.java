// Stand-in for kotlin.sequences' iterator-backed Sequence (asSequence): a sequence of its iterator's elements.
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class IteratorSequence implements Sequence<Object> {
    public Iterator iterator;

    @Override
    public Iterator<Object> iterator() {
        return iterator;
    }
}
