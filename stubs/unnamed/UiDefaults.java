// Stand-in for a Compose name that the code uses both for snapshot mutation policies and for other constants; the
// policies are standin.runtime.Policy.
package unnamed;

import standin.runtime.Policy;
import standin.style.Align;

public interface UiDefaults {
    // Compose runtime: mutation policies
    Policy defaultPolicy = Policy.STRUCTURAL;

    // Compose UI: alignments
    Align startAlignment = Align.START;
}
