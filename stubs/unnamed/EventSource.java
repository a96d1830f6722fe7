// Stand-in for a library event-source interface under an invented name (EventDispatcher extends it).
package unnamed;

public interface EventSource {
}
