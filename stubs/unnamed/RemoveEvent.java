// Stand-in for a Compose foundation Interaction that ends the interaction it names (see Event).
package unnamed;

public final class RemoveEvent implements Event {
    public final Event start;

    public RemoveEvent(Event start) {
        this.start = start;
    }
}
