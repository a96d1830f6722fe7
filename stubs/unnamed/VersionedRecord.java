// Stand-in for the record base that TimestampedRecord extends (no member of it is used).
package unnamed;

public abstract class VersionedRecord {
}
