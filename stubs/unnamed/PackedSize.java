// Stand-in for a Compose library type under an invented name (compile-only: only library fragments of the
// first commit use it): the members they call.
package unnamed;

public final class PackedSize {
    public static PackedSize DEFAULT;
    public final long a0;
    public final long a1;

    public PackedSize(long a0, long a1) {
        this.a0 = a0;
        this.a1 = a1;
    }
}
