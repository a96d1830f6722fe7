// Stand-in for the equals of a Compose inline class over a float (Dp.equals-impl0): a one-line compare.
package unnamed;

public final class DpValues {
    // inline-class equals
    public static boolean sameValue(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
