// Stand-in for an R8 outline that throws IllegalStateException (no library behind it).
package unnamed;

public final class ErrorHelpers {
    // R8 outlines
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
