// Stand-in for a Compose library type under an invented name (compile-only: only library fragments of the
// first commit use it): the members they call.
package unnamed;

public final class SizeDefaults {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;
}
