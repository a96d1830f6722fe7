// Stand-in for a Compose foundation Interaction that starts an interaction (see Event).
package unnamed;

public final class AddEvent implements Event {
}
