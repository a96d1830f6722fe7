// Stand-in for Compose UI's SemanticsPropertyReceiver under an invented name: a node's semantics, set key by key.
package unnamed;

public interface SemanticsReceiver {
    void set(Object key, Object value);
}
