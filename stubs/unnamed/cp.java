// Stand-in for kotlinx.coroutines.ChildHandle's childCancelled, under the invented name that the
// kotlinx-internal copy CancellableResume implements.
package unnamed;

public interface cp {
    boolean c(Throwable cause);
}
