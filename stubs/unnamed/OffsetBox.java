// Stand-in for Compose UI's IntOffset (a boxed packed x and y) under an invented name.
package unnamed;

import standin.style.Units;

public final class OffsetBox {
    public static final OffsetBox ZERO = new OffsetBox(0L);

    public final long packed;

    public OffsetBox(long packed) {
        this.packed = packed;
    }

    public static long plus(long a, long b) {
        return Units.packInts((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }

    public static long minus(long a, long b) {
        return Units.packInts((int) (a >> 32) - (int) (b >> 32), (int) a - (int) b);
    }
}
