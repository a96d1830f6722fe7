// Stand-in for a Compose name that the code uses both for snapshot mutation policies and for other constants; the
// policies are standin.runtime.Policy.
package unnamed;

import standin.runtime.Policy;
import standin.style.Align;

public interface t40 {
    // Compose runtime: mutation policies
    Policy V = Policy.STRUCTURAL;

    // Compose UI: alignments
    Align n = Align.TOP;
    Align o = Align.CENTER_VERTICALLY;
    Align q = Align.START;
    Align r = Align.CENTER_HORIZONTALLY;
}
