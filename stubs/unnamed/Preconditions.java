// Stand-in for an R8 outline that throws IllegalStateException (R8-merged host; no library behind it).
package unnamed;

public final class Preconditions {
    // R8 outlines
    public static void failState(String message) {
        throw new IllegalStateException(message);
    }
}
