// Stand-in for kotlinx.coroutines' child handle: the link from a job to its parent.
package unnamed;

public interface JobRef {
    FlowScope getParent();
}
