// Stand-in for Compose UI's TransformOrigin (a boxed packed pair of fractions) under an invented name.
package unnamed;

public final class PivotValue {
    public final long packed;

    private PivotValue(long packed) {
        this.packed = packed;
    }

    public static PivotValue of(long packed) {
        return new PivotValue(packed);
    }
}
