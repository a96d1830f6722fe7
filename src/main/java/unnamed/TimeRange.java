/*
 * Mutable holder for five long values, with no behavior of its own.
 */
package unnamed;

public final class TimeRange {
    public long startTime;
    public long endTime;
    public long minValue;
    public long maxValue;
    public long lastValue;
}
