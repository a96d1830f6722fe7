// Stand-in for the task that androidx.core's request executor posts (invented name): kind 3 hands the result
// f to the consumer e.
package unnamed;

public final class tm implements Runnable {
    public final int kind;
    public Object e;
    public Object f;

    public tm(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 3) {
            throw new IllegalStateException("task kind " + kind);
        }
        ((ResultConsumer) e).accept(f);
    }
}
