// Stand-in for kotlinx.coroutines.Delay's scheduleResumeAfterDelay, under the names of the kotlinx-internal copy
// LimitedDispatcher.
package unnamed;

public interface DelayCapable {
    void scheduleResume(long timeMillis, ResumableContinuation continuation);
}
