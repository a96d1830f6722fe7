// Stand-in for an R8 outline that throws IllegalStateException (minified name; no library behind it).
package unnamed;

public final class fq0 {
    // R8 outlines
    public static void s(String message) {
        throw new IllegalStateException(message);
    }
}
