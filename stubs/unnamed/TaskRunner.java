// Stand-in for a Compose library type under an invented name (compile-only: only library fragments of the
// first commit use it): the members they call.
package unnamed;

public final class TaskRunner {
    public Object task;
    public final int a0;

    public TaskRunner(int a0) {
        this.a0 = a0;
    }
}
