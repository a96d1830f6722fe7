// Stand-in for the Compose runtime's structuralEqualityPolicy() under an invented name.
package unnamed;

import standin.runtime.Policy;

public final class StatePolicies {
    public static final Policy DEFAULT = Policy.STRUCTURAL;

    private StatePolicies() {
    }
}
