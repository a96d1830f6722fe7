// Stand-in for R8 outlines of Kotlin data-class hashCode/toString steps (no library behind them).
package unnamed;

import java.util.Objects;

public final class HashUtils {
    // R8 outlines
    public static int combine(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int hashStep(Object value, int hash, int factor) {
        return combine(value, hash, factor);
    }

    public static String startMessage(Object value, String prefix, String suffix) {
        return GraphicsContextUtils.f(value, prefix, suffix);
    }
}
