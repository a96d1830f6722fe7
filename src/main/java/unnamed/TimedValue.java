/*
 * Mutable pair of a timestamp and a TrackedState, with no behaviour of its own.
 */
package unnamed;

public final class TimedValue {
    public long timestamp;
    public TrackedState value;
}
