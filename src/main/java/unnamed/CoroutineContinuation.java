/*
 * Resumption record used by CoroutineProducer.process. It stores the value it was resumed with,
 * flags itself in stateBits and re-enters process, carrying the collector and producer fields
 * across the call.
 */
package unnamed;

public final class CoroutineContinuation extends ContinuationBase {
    public final CoroutineProducer owner;
    public Object result;
    public int stateBits;
    public ValueCollector collector;
    public CoroutineProducer producer;

    public CoroutineContinuation(CoroutineProducer owner, ContinuationBase parent) {
        super(parent);
        this.owner = owner;
    }

    @Override
    public final Object continueWith(Object candidate) {
        result = candidate;
        // Sets only the sign bit and leaves the other state bits as they are.
        stateBits |= Integer.MIN_VALUE;
        return owner.process(this);
    }
}
