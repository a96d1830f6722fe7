// Stand-in for a queued request under an invented name, as RequestQueue drives it: dispatched while its request is
// not done, stepped, released when done; its tracker counts who still uses it.
package unnamed;

public class ActiveRequest {
    public final Tracker tracker = new Tracker();
    public final Request request = new Request();
    public int steps;

    public boolean dispatch(RequestContext context, RequestSink sink, RequestPolicy policy, boolean active) {
        return active && !request.done;
    }

    public void step() {
        steps++;
    }

    public void release() {
        tracker.refCount = Math.max(0, tracker.refCount - 1);
    }

    /** How many users the request has. */
    public static final class Tracker {
        public int refCount;
    }

    /** The work the request stands for. */
    public static final class Request {
        public boolean done;
    }
}
