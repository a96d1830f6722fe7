/*
 * Immutable key holding five packed long values, compared field by field. equals checks first
 * through fifth in order with Color2.isSamePacked and stops at the first mismatch. hashCode mixes
 * all five with a factor of 31.
 */
package unnamed;

public final class FiveLongKey {

    public final long first;

    public final long second;

    public final long third;

    public final long fourth;

    public final long fifth;

    public FiveLongKey(long j, long j2, long j3, long j4, long j5) {
        this.first = j;
        this.second = j2;
        this.third = j3;
        this.fourth = j4;
        this.fifth = j5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FiveLongKey)) {
            return false;
        }
        FiveLongKey fiveLongKey = (FiveLongKey) obj;
        // Equality goes through Color2.isSamePacked rather than ==, so the packed encoding decides
        // what counts as equal.
        if (!Color2.isSamePacked(this.first, fiveLongKey.first)) {
            return false;
        }
        if (!Color2.isSamePacked(this.second, fiveLongKey.second)) {
            return false;
        }
        if (!Color2.isSamePacked(this.third, fiveLongKey.third)) {
            return false;
        }
        if (!Color2.isSamePacked(this.fourth, fiveLongKey.fourth)) {
            return false;
        }
        return Color2.isSamePacked(this.fifth, fiveLongKey.fifth);
    }

    @Override
    public final int hashCode() {
        int stability = Color2.stability;
        // Starts from first's hash times 31 and folds in second, third and fourth through
        // HashHelper.combineLong with 31. It then adds fifth's hash.
        return Long.hashCode(this.fifth) + HashHelper.combineLong(this.fourth, HashHelper.combineLong(this.third, HashHelper.combineLong(this.second, Long.hashCode(this.first) * 31, 31), 31), 31);
    }
}
