/*
 * Mutable record holding an index, a timestamp and an arbitrary value.
 */
package unnamed;

public final class ValueHolder {
    public int index;
    public long timestamp;
    public Object value;
}
