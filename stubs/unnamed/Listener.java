// Stand-in for a library listener type under an invented name that ListenerHolder keeps.
package unnamed;

public interface Listener {
}
