// Stand-in for the equals of a Compose inline class over an int (equals-impl0): a one-line compare.
package unnamed;

public final class ValueChecks {
    // inline-class equals
    public static boolean isSameHash(int first, int second) {
        return first == second;
    }
}
