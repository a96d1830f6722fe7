// Stand-in for protobuf-lite's GeneratedMessageLite.Builder as the builders of the first commit extend it (the
// message type they build, under the names each reads it by). The stand-in keeps no fields set, so a copy is
// a new builder of the same type.
package unnamed;

public abstract class WrapperBase {
    public final ProtoMessage delegate;
    public final ProtoMessage defaultInstance;
    public final ProtoMessage source;
    public final ProtoMessage node;

    public WrapperBase(NodeHandler defaultInstance) {
        this.delegate = (ProtoMessage) defaultInstance;
        this.defaultInstance = this.delegate;
        this.source = this.delegate;
        this.node = this.delegate;
    }

    public NodeHandler getDelegate() {
        return delegate;
    }

    public NodeHandler getDefaultInstance() {
        return delegate;
    }

    public NodeHandler getSource() {
        return delegate;
    }

    public NodeHandler getNode() {
        return delegate;
    }

    public final Object duplicate() {
        return delegate.newBuilderForType();
    }

    public final Object copyInstance() {
        return duplicate();
    }

    public final Object copy() {
        return duplicate();
    }
}
