// Stand-in for Compose UI's Size accessors on the packed long under an invented name: width in the high 32 bits,
// height in the low, each a float; two sizes are the same when their packed values are.
package unnamed;

import standin.style.Units;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float width(long size) {
        return Units.first(size);
    }

    public static float height(long size) {
        return Units.second(size);
    }

    public static boolean sameSize(long a, long b) {
        return a == b;
    }
}
