// Stand-in for a Compose name that the code uses both for snapshot mutation policies and for other constants; the
// policies are standin.runtime.Policy.
package unnamed;

import standin.runtime.Policy;
import standin.style.Align;

public interface SharedConstants {
    // Compose runtime: mutation policies
    Policy STATE_POLICY = Policy.STRUCTURAL;

    // Compose UI: alignments
    Align CENTER = Align.CENTER;
    Align CENTER_HORIZONTALLY = Align.CENTER_HORIZONTALLY;
    Align START = Align.START;
    Align start = Align.START;
    Align topStart = Align.TOP_START;

    // Compose UI: the end alignment (the bill screen's amounts)
    Align END = Align.END;

    // kotlinx.collections.immutable: EndOfChain, the key-less end of a persistent ordered set's links
    SharedConstants NO_VALUE = new SharedConstants() {
    };

    // kotlinx.coroutines: the key of the job element (LambdaContent 7)
    CoroutineKey jobKey = new CoroutineKey() {
    };
}
