// Stand-in for a posted Runnable of Compose UI's host view under an invented name: runs the task it was given.
package unnamed;

public final class TaskRunner implements Runnable {
    public Object task;
    public final int kind;

    public TaskRunner(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        ((Runnable) task).run();
    }
}
