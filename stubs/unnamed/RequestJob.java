// Stand-in for a cancellable job under an invented name: what RequestQueue.cancelAll cancels.
package unnamed;

import java.util.concurrent.CancellationException;

public interface RequestJob {
    void cancel(CancellationException cause);
}
