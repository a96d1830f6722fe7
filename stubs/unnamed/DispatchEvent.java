// Stand-in for a library event under an invented name, as EventDispatcher.dispatch takes it.
package unnamed;

public final class DispatchEvent {
}
