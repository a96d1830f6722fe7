// Stand-in for the equals of a Compose inline class over a float (Dp.equals-impl0, minified name): a
// one-line compare.
package unnamed;

public final class o20 {
    // inline-class equals
    public static boolean b(float first, float second) {
        return DpValues.sameValue(first, second);
    }
}
