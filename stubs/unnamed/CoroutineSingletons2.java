// Stand-in for an R8 outline that throws IllegalArgumentException (R8-merged host; no library
// behind it).
package unnamed;

public final class CoroutineSingletons2 {
    // R8 outlines
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
