// Stand-in for Compose UI's Size.Unspecified (two NaN floats, packed) under an invented name.
package unnamed;

public final class SizeDefaults {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;
}
