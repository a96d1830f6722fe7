// Stand-in for kotlinx.coroutines.internal.LockFreeTaskQueue (internal): a concurrent FIFO of tasks, on the
// JDK's ConcurrentLinkedDeque.
package unnamed;

import java.util.concurrent.ConcurrentLinkedDeque;

public final class TaskQueue extends ConcurrentLinkedDeque<Object> {
    public Object removeFirstOrNull() {
        return pollFirst();
    }
}
