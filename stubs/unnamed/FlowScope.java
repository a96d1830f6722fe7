// Stand-in for kotlinx.coroutines.Job as a coroutine context element (LambdaContent 7).
package unnamed;

public interface FlowScope extends ContextElement {
}
