// Stand-in for an R8 outline that throws IllegalStateException (no library behind it).
package unnamed;

public final class Failures {
    // R8 outlines
    public static void raise() {
        throw new IllegalStateException();
    }
}
