/*
 * Wraps a ProtoMessage, exposes it as the delegate, and makes clone return the result of
 * duplicate.
 */
package unnamed;

public final class CloneableWrapper extends WrapperBase implements Copyable {
    @Override
    public final ProtoMessage getDelegate() {
        return this.delegate;
    }

    @Override
    public final Object clone() {
        return duplicate();
    }

    public CloneableWrapper(ProtoMessage protoMessage) {
        super(protoMessage);
    }
}
