// Stand-in for a Compose foundation Interaction that ends the interaction it names (see Event).
package unnamed;

public final class DeleteEvent implements Event {
    public final Event start;

    public DeleteEvent(Event start) {
        this.start = start;
    }
}
