/*
 * Plain holder pairing a listener with its owner; it has no behaviour.
 */
package unnamed;

public final class ListenerHolder {
    public ListenerOwner owner;
    public Listener listener;
}
