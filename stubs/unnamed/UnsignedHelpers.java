// Stand-in for kotlin.UnsignedKt.ulongToDouble: hands on to the real stdlib.
package unnamed;

import kotlin.UnsignedKt;

public final class UnsignedHelpers {
    // kotlin stdlib
    public static double toDouble(long value) {
        return UnsignedKt.ulongToDouble(value);
    }
}
