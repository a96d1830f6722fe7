// Stand-in for a Compose UI name that the code uses both as a type (a text field's OffsetMapping: original text
// offsets to transformed ones) and as the holder of LocalDensity; the density local's default is the screen's density.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface CoroutineScopeHolder {
    // Compose UI: LocalDensity
    LocalKey localDensity = new LocalKey((Function0<Dp>) Dp::screen);

    // Compose UI text: OffsetMapping.originalToTransformed
    int transformedOffset(int offset);
}
