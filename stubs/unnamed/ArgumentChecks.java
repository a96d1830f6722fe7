// Stand-in for an R8 outline that throws IllegalArgumentException (no library behind it).
package unnamed;

public final class ArgumentChecks {
    // R8 outlines
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
