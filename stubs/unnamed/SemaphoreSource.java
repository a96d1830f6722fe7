// Stand-in for kotlinx.coroutines.sync's semaphore constants (segment size, the CANCELLED slot marker).
package unnamed;

public final class SemaphoreSource {
    public static final int SEGMENT_SIZE = 16;
    public static final MarkerSymbol CANCELLED = new MarkerSymbol("CANCELLED");

    private SemaphoreSource() {
    }
}
