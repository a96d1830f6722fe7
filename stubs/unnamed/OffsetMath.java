// Stand-in for Compose UI's Offset arithmetic (Offset.minus, Offset.getDistance).
package unnamed;

public final class OffsetMath {
    private OffsetMath() {
    }

    // Compose UI: Offset
    public static PointerOffset minus(PointerOffset a, PointerOffset b) {
        return a.minus(b);
    }

    public static float distance(PointerOffset offset) {
        return offset.getDistance();
    }
}
