// Stand-in for a Compose library type under an invented name (compile-only: only library fragments of the
// first commit use it): the members they call.
package unnamed;

public final class Packed {
    public static PackedUnitType[] UNIT_TYPES;
    public long value;
    public static Object UNSPECIFIED;
}
