// Stand-in for Compose UI's Constraints (its boxed form holds the packed long) under an invented name: the static
// helpers are ConstraintValues'.
package unnamed;

public final class Constraints extends ConstraintValues {
    public final long packed;

    public Constraints(long packed) {
        this.packed = packed;
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
