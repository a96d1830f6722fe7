// Stand-in for a kotlinx.coroutines job that knows its parent through its parent handle.
package unnamed;

public interface JobHolder {
    JobRef getParentHandle();
}
