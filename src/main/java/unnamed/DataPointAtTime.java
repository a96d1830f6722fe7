/*
 * Holds a time and a float value, with value equality over both fields and a readable text form.
 */
package unnamed;

/**
 * Timed data point.
 */
public final class DataPointAtTime {
    public long time;

    public float dataPoint;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataPointAtTime)) {
            return false;
        }
        DataPointAtTime that = (DataPointAtTime) obj;
        long thisTime = this.time;
        long thatTime = that.time;
        // Float.compare treats NaN as equal to itself and tells 0.0 from -0.0, unlike ==, which
        // keeps equals consistent with Float.hashCode.
        return thisTime == thatTime && Float.compare(this.dataPoint, that.dataPoint) == 0;
    }

    @Override
    public final int hashCode() {
        // Both fields feed the hash, so equal points hash alike; e.g. time 1 gives Long.hashCode
        // 1, times 31, plus the float's hash.
        return Float.hashCode(this.dataPoint) + (Long.hashCode(this.time) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DataPointAtTime(time=");
        builder.append(this.time);
        builder.append(", dataPoint=");
        return GraphicsContextUtils.appendFloatAndFinish(builder, this.dataPoint, ')');
    }
}
