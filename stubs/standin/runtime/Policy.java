// Compose runtime stand-in: the snapshot mutation policies (structural, referential, never equal) under the
// code's policy names.
package standin.runtime;

import java.util.Objects;

import unnamed.Alignment;
import unnamed.SharedConstants;
import unnamed.StatePolicy;
import unnamed.UiDefaults;
import unnamed.t40;

/** Tells whether a state write changes nothing, so it recomposes nothing. */
public final class Policy implements t40, UiDefaults, SharedConstants, StatePolicy, Alignment {
    public static final Policy STRUCTURAL = new Policy(0);
    public static final Policy REFERENTIAL = new Policy(1);
    public static final Policy NEVER_EQUAL = new Policy(2);

    private final int kind;

    private Policy(int kind) {
        this.kind = kind;
    }

    /** A state with no policy compares structurally. */
    public static boolean same(Object policy, Object a, Object b) {
        Policy p = policy instanceof Policy ? (Policy) policy : STRUCTURAL;
        switch (p.kind) {
            case 1:
                return a == b;
            case 2:
                return false;
            default:
                return Objects.equals(a, b);
        }
    }

    @Override
    public String toString() {
        return kind == 0 ? "StructuralEqualityPolicy" : kind == 1 ? "ReferentialEqualityPolicy" : "NeverEqualPolicy";
    }
}
