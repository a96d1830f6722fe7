// Stand-in for Compose foundation's MutableIntervalList under an invented name (items, offset), also read as
// a key selector whose key is the item itself.
package unnamed;

public final class MasterKeyBuilder {
    public Object items;
    public int offset;
    public Object getKey(Object item) { return item; }
}
