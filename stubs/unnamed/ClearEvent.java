// Stand-in for a Compose foundation Interaction that ends the interaction it names (see Event).
package unnamed;

public final class ClearEvent implements Event {
    public final Event start;

    public ClearEvent(Event start) {
        this.start = start;
    }

    public ClearEvent() {
        this(null);
    }
}
