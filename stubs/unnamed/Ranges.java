// Stand-in for kotlin.ranges.RangesKt.coerceIn: hands on to the real stdlib.
package unnamed;

import kotlin.ranges.RangesKt;

public final class Ranges {
    // kotlin stdlib
    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
