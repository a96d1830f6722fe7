// Stand-in for Compose UI's Offset as a boxed value (Offset.box-impl) and its packed-long helpers.
package unnamed;

import standin.style.Units;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static PackedOffset box(long packed) {
        return new PackedOffset(packed);
    }

    public static PackedOffset of(long packed) {
        return new PackedOffset(packed);
    }

    public static float getX(long packed) {
        return Units.first(packed);
    }

    public static float getY(long packed) {
        return Units.second(packed);
    }

    public float getY() {
        return Units.second(packedValue);
    }

    public static float x(long packed) {
        return Units.first(packed);
    }

    public static float y(long packed) {
        return Units.second(packed);
    }

    public static long plus(long first, long second) {
        return Units.packFloats(Units.first(first) + Units.first(second), Units.second(first) + Units.second(second));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedOffset && ((PackedOffset) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
