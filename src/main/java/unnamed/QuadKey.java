/*
 * Mutable key of four longs; two keys are equal when Color2.isSamePacked holds for each of the
 * four field pairs in turn.
 */
package unnamed;

// QuadKey.java - 四元组键
public final class QuadKey {
    public long first;
    public long second;
    public long third;
    public long fourth;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof QuadKey)) {
            return false;
        }
        QuadKey other = (QuadKey) obj;
        if (!Color2.isSamePacked(this.first, other.first)) {
            return false;
        }
        if (!Color2.isSamePacked(this.second, other.second)) {
            return false;
        }
        if (!Color2.isSamePacked(this.third, other.third)) {
            return false;
        }
        if (!Color2.isSamePacked(this.fourth, other.fourth)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int stability = Color2.stability;
        // first goes through Long.hashCode, which folds the high 32 bits onto the low ones, and is
        // multiplied by 31; second and third are mixed in through the helper and fourth is added
        // last. For first = 1 the running value starts at 31.
        int result = Long.hashCode(first) * 31;
        result = GraphicsContextUtils.mixHash(second, result, 31);
        result = GraphicsContextUtils.mixHash(third, result, 31);
        return Long.hashCode(fourth) + result;
    }
}
