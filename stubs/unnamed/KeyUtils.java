// Stand-in for the equals of a Compose inline class over a long (equals-impl0): a one-line compare.
package unnamed;

public final class KeyUtils {
    // inline-class equals
    public static boolean sameKey(long first, long second) {
        return first == second;
    }
}
