// Stand-in for the constants ConstantTimeSource reads: the unspecified duration (a packed NaN, as Compose's
// Unspecified values are) and its marker.
package unnamed;

public final class DefaultValues {
    public static final int marker = 0;
    public static final long unspecified = 0x7fc00000L;

    private DefaultValues() {
    }
}
