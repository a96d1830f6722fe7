// Stand-in for a Compose name that the code uses both for snapshot mutation policies and for other constants; the
// policies are standin.runtime.Policy.
package unnamed;

import standin.runtime.Policy;

public interface SharedConstants {
    // Compose runtime: mutation policies
    Policy STATE_POLICY = Policy.STRUCTURAL;
}
