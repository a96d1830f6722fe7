/*
 * Versioned record that adds one mutable timeMillis value as a long.
 */
package unnamed;

public final class TimestampedRecord extends VersionedRecord {
    public long timeMillis;
}
