// Stand-in for kotlin.ranges.RangesKt.coerceIn: hands on to the real stdlib.
package unnamed;

import kotlin.ranges.RangesKt;

public final class RangeMath {
    // kotlin stdlib
    public static double clamp(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
