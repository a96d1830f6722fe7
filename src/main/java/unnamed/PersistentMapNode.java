/*
 * Wrapper around a ProtoMessage node that exposes it through getNode and implements clone by
 * calling duplicate from WrapperBase.
 */
package unnamed;

public final class PersistentMapNode extends WrapperBase implements Copyable {

    @Override
    public final ProtoMessage getNode() {
        return this.node;
    }

    @Override
    public final Object clone() {
        return duplicate();
    }

    public PersistentMapNode(ProtoMessage node) {
        super(node);
    }
}
