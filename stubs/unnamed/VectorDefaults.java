// Stand-in for Compose UI's vector defaults (DefaultFillType = PathFillType.NonZero) under an invented name.
package unnamed;

public final class VectorDefaults {
    public static final int FILL_TYPE = 0;

    private VectorDefaults() {
    }
}
