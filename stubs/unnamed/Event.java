// Stand-in for Compose foundation's Interaction under the code's name: the supertype of the press, hover, focus and
// drag interactions (AddEvent ... ExitEvent); SuspendFlowContinuation's frame keeps one.
package unnamed;

public interface Event {
}
