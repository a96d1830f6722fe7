/*
 * Mutable holder that pairs a value with a flag and a registry reference.
 */
package unnamed;

public final class PendingEntry {
    public boolean flag;
    public Object value;
    public StateRegistry registry;
}
