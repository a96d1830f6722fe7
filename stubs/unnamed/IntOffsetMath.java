// Stand-in for Compose UI's IntOffset arithmetic on the packed long (IntOffset.plus, IntOffset.minus).
package unnamed;

import standin.style.Units;

public final class IntOffsetMath {

    private IntOffsetMath() {
    }

    public static long plus(long a, long b) {
        return Units.packInts((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }

    public static long minus(long a, long b) {
        return Units.packInts((int) (a >> 32) - (int) (b >> 32), (int) a - (int) b);
    }
}
