// Stand-in for Compose UI's Offset (x and y packed into one long) as a class.
package unnamed;

import standin.style.Units;

public final class PointerOffset {
    public final long packedValue;

    public PointerOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public float getX() {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) packedValue);
    }

    public PointerOffset minus(PointerOffset other) {
        return new PointerOffset(Units.packFloats(getX() - other.getX(), getY() - other.getY()));
    }

    public float getDistance() {
        return (float) Math.hypot(getX(), getY());
    }
}
