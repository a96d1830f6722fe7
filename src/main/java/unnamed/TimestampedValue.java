/*
 * BaseValue subclass that adds a mutable millisecond timestamp.
 */
package unnamed;

public final class TimestampedValue extends BaseValue
{
    public long timeMillis;
}
