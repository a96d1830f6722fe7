// Stand-in for the Compose runtime's structuralEqualityPolicy() under an invented name.
package unnamed;

import standin.runtime.Policy;

public final class PolicySet {
    public static final Policy DEFAULT_POLICY = Policy.STRUCTURAL;

    private PolicySet() {
    }
}
