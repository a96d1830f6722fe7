// Stand-in for a Compose foundation Interaction that ends the interaction it names (see Event).
package unnamed;

public final class DropEvent implements Event {
    public final Event start;

    public DropEvent(Event start) {
        this.start = start;
    }
}
