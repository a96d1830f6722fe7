// Stand-in for kotlin.sequences.SequencesKt.toList: hands on to the real stdlib.
package unnamed;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceUtils {
    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }

    private SequenceUtils() {
    }
}
