// Stand-in for kotlinx.coroutines.Job: the real interface under the app's name (its cancellation cause
// redeclared, as the first commit's ObservableValueFlow reads it).
package unnamed;

import java.util.concurrent.CancellationException;

public interface TaskJob extends kotlinx.coroutines.Job {
    @Override
    CancellationException getCancellationException();
}
