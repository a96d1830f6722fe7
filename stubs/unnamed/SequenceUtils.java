// Stand-in for kotlin.sequences.SequencesKt.toList: hands on to the real stdlib.
package unnamed;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings("unchecked")
public final class SequenceUtils {
    // kotlin stdlib
    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
