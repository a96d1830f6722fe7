// Stand-in for a Compose foundation Interaction that ends the interaction it names (see Event).
package unnamed;

public final class ExitEvent implements Event {
    public final Event start;

    public ExitEvent(Event start) {
        this.start = start;
    }
}
