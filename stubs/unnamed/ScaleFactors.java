// Stand-in for Compose UI's ScaleFactor.Unspecified (both halves NaN).
package unnamed;

import standin.style.Units;

public final class ScaleFactors {
    private ScaleFactors() {
    }

    // Compose UI: ScaleFactor.Unspecified
    public static final long unspecified = Units.packFloats(Float.NaN, Float.NaN);
}
