// Stand-in for kotlin.coroutines.Continuation: the real interface under one of the app's names (with
// PendingContinuation's resume).
package unnamed;

public interface Continuation extends PendingContinuation {
}
