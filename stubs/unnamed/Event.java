// Stand-in for a coroutine frame's saved value under the code's name Event (SuspendFlowContinuation).
package unnamed;

public final class Event {
}
