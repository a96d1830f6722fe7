// Stand-in for a library owner type under an invented name that ListenerHolder keeps.
package unnamed;

public final class ListenerOwner {
}
