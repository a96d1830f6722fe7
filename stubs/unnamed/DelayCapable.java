// Stand-in for kotlinx.coroutines.Delay's scheduleResumeAfterDelay, under the names of the kotlinx-internal copy
// LimitedDispatcher.
package unnamed;

import kotlin.coroutines.Continuation;

public interface DelayCapable {
    void scheduleResume(long timeMillis, Continuation<Object> continuation);
}
