// Stand-in for a Compose name that the code uses both for snapshot mutation policies and for other constants; the
// policies are standin.runtime.Policy.
package unnamed;

import standin.runtime.Policy;

public interface Alignment {
    // Compose runtime: mutation policies
    Policy STRUCTURAL = Policy.STRUCTURAL;
    Policy REFERENTIAL = Policy.REFERENTIAL;
    Policy NEVER_EQUAL = Policy.NEVER_EQUAL;
    Policy structuralPolicy = Policy.STRUCTURAL;
}
