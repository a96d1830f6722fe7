// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot, the slot type of the kotlinx-internal
// copy ObjectPool: taken by one collector at a time; releasing it hands back the continuations to resume.
package unnamed;

public abstract class PooledItem {
    public abstract boolean tryAcquire(ObjectPool pool);

    public abstract Continuation[] onRelease(ObjectPool pool);
}
