// Stand-in for a Compose library type under an invented name (compile-only: only library fragments of the
// first commit use it): the members they call.
package unnamed;

public final class SpanRange {
    public static int start(long a) { return 0; }
    public static Object end(long a) { return null; }
    public Object packedValue;
}
