// Stand-in for Compose foundation's TextDragObserver under a second name of the code's (a drag frame's field); its
// one implementation is Channel2's.
package unnamed;

public interface MessageChannel {
}
