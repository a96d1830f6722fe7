// Stand-in for kotlin.coroutines.Continuation: the real interface under one of the app's names.
package unnamed;

public interface PendingContinuation extends kotlin.coroutines.Continuation<Object> {
    // kotlin.coroutines.resume(value): resumes with a success, whose raw form is the value itself
    default void resume(Object value) {
        resumeWith(value);
    }
}
