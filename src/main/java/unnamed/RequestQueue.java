/*
 * Keeps a growable array of request objects and runs bulk operations over it. It adds validated
 * index ranges, dispatches to each entry, cancels or resumes suspended entries, and drops entries
 * by reference count or completion. Different methods cast entries to different request types, so
 * each method expects every entry to be of its type.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.concurrent.CancellationException;
import kotlin.Unit;

public class RequestQueue {
    public RequestArray requests;

    public RequestQueue() {
        // Starts with room for 16 entries.
        this.requests = new RequestArray(new ActiveRequest[16]);
    }

    public IndexRange addRange(int start, int end) {
        IndexRange range = new IndexRange();
        range.start = start;
        range.end = end;

        // (2, 5) is stored and returned. (-1, 3) or (5, 2) goes to fail, and if fail returns, null
        // comes back and nothing is stored.
        if (start < 0) {
            CoroutineErrorsKt.fail("negative start index");
            return null;
        } else if (end < start) {
            CoroutineErrorsKt.fail("end index greater than start");
            return null;
        } else {
            // Publish the range's fields before it is added to the queue
            VarHandle.storeStoreFence();
            this.requests.add(range);
            return range;
        }
    }

    public boolean dispatch(RequestContext requestContext, RequestSink requestSink, RequestPolicy requestPolicy, boolean active) {
        RequestArray requests = this.requests;
        int size = requests.size;
        if (size > 0) {
            Object[] elements = requests.elements;
            boolean anyActive = false;
            int i = 0;
            do {
                // Dispatch to every request; the result is true if any of them returned true
                if (!((ActiveRequest) elements[i]).dispatch(requestContext, requestSink, requestPolicy, active) && !anyActive) {
                    anyActive = false;
                } else {
                    anyActive = true;
                }
                i++;
            } while (i < size);
            return anyActive;
        }
        return false;
    }

    public void cancelAll(CancellationException cancellationException) {
        RequestArray requests = this.requests;
        int size = requests.size;
        // The size is read once, and every continuation is copied out before any cancel call runs.
        RequestJob[] jobs = new RequestJob[size];
        for (int i = 0; i < size; i++) {
            // Cast 'elements[i]' (Object) to SuspendRequest, then get its continuation field
            SuspendRequest req = (SuspendRequest) requests.elements[i];
            jobs[i] = req.continuation;
        }

        for (int j = 0; j < size; j++) {
            jobs[j].cancel(cancellationException);
        }

        // After cancelling, the array must be empty; any remaining entry makes failState report an
        // error.
        if (requests.isEmpty()) {
            return;
        }
        CoroutineErrorsKt.failState("uncancelled requests present");
    }

    public void removeUnused(RequestPolicy requestPolicy) {
        RequestArray requests = this.requests;
        // Walks from the last index down, so removing an entry does not shift the entries still to
        // visit.
        for (int i = requests.size - 1; -1 < i; i = (i - 1)) {
            // Cast 'elements[i]' (Object) to ActiveRequest, then get its tracker field's refCount
            ActiveRequest req = (ActiveRequest) requests.elements[i];
            if (req.tracker.refCount == 0) {
                requests.removeAt(i);
            }
        }
    }

    public void pruneCompleted() {
        RequestArray requests = this.requests;
        int i = 0;
        // Size is read again on each pass. Entries whose request is not done are released and
        // removed without advancing i, because removeAt shifts the next entry into slot i. Done
        // entries stay and get step.
        while (i < requests.size) {
            // Cast 'elements[i]' (Object) to ActiveRequest
            ActiveRequest req = (ActiveRequest) requests.elements[i];
            if (!req.request.done) {
                req.release();
                requests.removeAt(i);
            } else {
                i++;
                req.step();
            }
        }
    }

    public void resumeAll() {
        RequestArray requests = this.requests;
        int size = requests.size;
        // With an empty array last is -1, so nothing is resumed, but clear still runs.
        IntProgression range = new IntProgression(0, size - 1, 1);
        int last = range.last;
        if (last >= 0) {
            int i = 0;
            do {
                // Cast 'elements[i]' (Object) to SuspendRequest, then get its continuation field
                SuspendRequest req = (SuspendRequest) requests.elements[i];
                req.continuation.resume(Unit.INSTANCE);
                if (i == last) {
                    break;
                }
                i++;
            } while (true);
        }
        requests.clear();
    }

    /**
     * Leaves requests null, so every method here throws NullPointerException until it is assigned.
     */
    public RequestQueue(int unused) {
    }
}
