// Stand-in for a Compose library type under an invented name (compile-only: only library fragments of the
// first commit use it): the members they call.
package unnamed;

public final class SizeUtils {
    public static int width(long a) { return 0; }
    public static int height(long a) { return 0; }
}
