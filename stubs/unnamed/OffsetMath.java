// Stand-in for Compose UI's Offset arithmetic on the packed long (Offset.minus, Offset.getDistance).
package unnamed;


public final class OffsetMath {

    private OffsetMath() {
    }

    // Compose UI: Offset
    public static long minus(long a, long b) {
        return Offsets.INSTANCE.minus(a, b);
    }

    public static float distance(long offset) {
        return (float) Math.hypot(Offsets.INSTANCE.x(offset), Offsets.INSTANCE.y(offset));
    }
}
