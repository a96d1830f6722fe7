// Stand-in for a Compose foundation Interaction that starts an interaction at a packed position (see Event).
package unnamed;

public final class AppendEvent implements Event {
    public final long position;

    public AppendEvent(long position) {
        this.position = position;
    }
}
